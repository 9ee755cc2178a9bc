// Stand-in for Compose's PathNode.HorizontalTo (H, absolute; the name is inverted).
package unnamed;

public final class VerticalLineSegment extends PathBuilder.Segment {
    public VerticalLineSegment(final float x) {
        super('H', x);
    }
}
