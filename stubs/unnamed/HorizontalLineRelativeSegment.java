// Stand-in for Compose's PathNode.RelativeHorizontalTo (h).
package unnamed;

public final class HorizontalLineRelativeSegment extends PathBuilder.Segment {
    public HorizontalLineRelativeSegment(final float dx) {
        super('h', dx);
    }
}
