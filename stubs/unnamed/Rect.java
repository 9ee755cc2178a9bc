// Stand-in for Compose's Rect, cut to its left and top.
package unnamed;

public final class Rect {
    public final float left;
    public final float top;

    public Rect(float left, float top) {
        this.left = left;
        this.top = top;
    }

    /** Translated by a packed Offset (x high, y low 32 bits). */
    public Rect translate(long offset) {
        return new Rect(left + Float.intBitsToFloat((int) (offset >>> 32)), top + Float.intBitsToFloat((int) offset));
    }
}
