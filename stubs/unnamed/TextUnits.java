// Stand-in for Compose's TextUnit builders (sp, em).
package unnamed;

public final class TextUnits {
    static final long SP = 1L << 32;
    static final long EM = 2L << 32;

    public static long sp(final int value) {
        return SizePacking.pack(SP, value);
    }

    public static long em(final double value) {
        return SizePacking.pack(EM, (float) value);
    }

    /** The sp value of a packed TextUnit, or NaN when it is not in sp. */
    public static float spValue(final long unit) {
        return (unit & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
