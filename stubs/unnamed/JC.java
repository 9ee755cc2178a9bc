// Stand-in for Compose's Size value class (width and height float bits packed in a long).
package unnamed;

public final class JC {
    public final long packed;

    public JC(final long packed) {
        this.packed = packed;
    }

    public static float d(final long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(final long size) {
        return Float.intBitsToFloat((int) size);
    }
}
