// Stand-in for Compose's TextUnit helpers: pack (type bits | float bits), sp, em.
package unnamed;

public final class TextUnitKt {
    static final long SP = 1L << 32;
    static final long EM = 2L << 32;

    public static long getSp(final int value) {
        return pack(SP, value);
    }

    public static long getEm(final double value) {
        return pack(EM, (float) value);
    }

    /** The sp value of a packed TextUnit, or NaN when it is not in sp. */
    public static float spValue(final long unit) {
        return (unit & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    public static long pack(final long type, final float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
