// Stand-in for Compose's Size value class (width and height float bits packed in a long).
package unnamed;

public final class Size {
    public final long packed;

    public Size(final long packed) {
        this.packed = packed;
    }

    public static long pack(final float width, final float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(final long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(final long size) {
        return Float.intBitsToFloat((int) size);
    }
}
