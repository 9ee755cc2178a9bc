// Stand-in for Compose's PathNode.RelativeVerticalTo (v; the name is inverted).
package unnamed;

public final class HorizontalLineSegment extends PathBuilder.Segment {
    public HorizontalLineSegment(final float dy) {
        super('v', dy);
    }
}
