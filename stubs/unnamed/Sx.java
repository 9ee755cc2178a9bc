// Stand-in for Compose's Rect, cut to its left (a) and top (b).
package unnamed;

public final class Sx {
    public final float a;
    public final float b;

    public Sx(float a, float b) {
        this.a = a;
        this.b = b;
    }

    /** Translated by a packed Offset (x high, y low 32 bits). */
    public Sx h(long offset) {
        return new Sx(a + Float.intBitsToFloat((int) (offset >>> 32)), b + Float.intBitsToFloat((int) offset));
    }
}
