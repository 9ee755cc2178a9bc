// Stand-in for Compose's PathNode.MoveTo (M).
package unnamed;

public final class MoveToSegment extends PathBuilder.Segment {
    public MoveToSegment(final float x, final float y) {
        super('M', x, y);
    }
}
