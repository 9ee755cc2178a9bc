/*
 * Wraps a packed long: the low 32 bits hold a float's bits, and bits 32 to 39 index typeTable for
 * the unit. toString(long) renders "Unspecified", the value with ".sp" or ".em", or "Invalid" from
 * that type. Equality and hashing use only rawValue.
 */
package unnamed;

public final class TextSize {
    /**
     * Raw values are 0, 1 << 32 and 2 << 32, the index shifted back into place, so getType returns
     * the type bits in their packed position.
     */
    public static final TextUnitType[] typeTable = new TextUnitType[]{new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long unspecified = TextUnitKt.pack(0L, Float.NaN);
    public final long rawValue;

    public TextSize(long rawValue) {
        this.rawValue = rawValue;
    }

    public static final boolean rawEquals(long v1, long v2) {
        return v1 == v2;
    }

    public static final long getType(long v) {
        // Masks bits 32 to 39 and shifts them down to an index; an index above 2 throws
        // ArrayIndexOutOfBoundsException. Example: (1L << 32) with the bits of 14.0f gives index
        // 1, so toString yields "14.0.sp".
        return typeTable[(int) ((v & 0xff00000000L) >>> 32)].rawValue;
    }

    public static final float getValue(long v) {
        // Reinterprets the low 32 bits as a float.
        return Float.intBitsToFloat((int) (v & 0xffffffffL));
    }

    public static String toString(long v) {
        long type = getType(v);
        return TextUnitType.rawEquals(type, 0L) ? "Unspecified"
                : (TextUnitType.rawEquals(type, 4294967296L) ? getValue(v) + ".sp"
                : (TextUnitType.rawEquals(type, 8589934592L) ? getValue(v) + ".em" : "Invalid"));
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o instanceof TextSize) {
            // Compares the raw bits, so two values with identical NaN bits count as equal.
            if (this.rawValue == ((TextSize) o).rawValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override
    public final String toString() {
        return toString(this.rawValue);
    }
}
