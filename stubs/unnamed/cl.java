// Stand-in for Compose's ImageVector (alias with its R8 field names).
package unnamed;

public final class cl extends ImageVector {
    public final String a;
    public final float b, c, d, e;
    public pJ f;
    public final long g;
    public final int h;
    public final Boolean i;
    public final float j;

    public cl(final String name, final float width, final float height, final float viewportWidth, final float viewportHeight, final long tint, final int blendMode, final boolean autoMirror) {
        super(name, width, height, viewportWidth, viewportHeight, tint);
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.g = tint;
        this.h = blendMode;
        this.i = autoMirror;
        this.j = width;
    }
}
