// Stand-in for Compose's TextUnit packing: type bits | float bits.
package unnamed;

public final class SizePacking {
    public static long pack(final long type, final float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
