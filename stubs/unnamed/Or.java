// Stand-in for R8-merged Compose helpers: Size packing and throwIllegalStateException.
package unnamed;

public final class Or {
    public static long a(final float width, final float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void A(final String message) {
        throw new IllegalStateException(message);
    }
}
