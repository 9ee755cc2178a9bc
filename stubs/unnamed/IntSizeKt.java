// Stand-in for Compose's IntSize(width, height): width in the high 32 bits, height in the low.
package unnamed;

public final class IntSizeKt {
    public static long IntSize(final int width, final int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}
