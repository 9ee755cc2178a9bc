// Stand-in for Compose's PaddingValues (dp).
package unnamed;

/**
 * Plain start and end fields, unlike Compose's interface, which resolves left and right by layout
 * direction.
 */
public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(final float start, final float top, final float end, final float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
