// Stand-in for Compose's PathNode.RelativeLineTo (l).
package unnamed;

public final class LineSegment extends PathBuilder.Segment {
    public LineSegment(final float dx, final float dy) {
        super('l', dx, dy);
    }
}
