// Stand-in for Compose's PathNode.HorizontalTo (H, absolute).
package unnamed;

public final class HorizontalToSegment extends PathBuilder.Segment {
    public HorizontalToSegment(final float x) {
        super('H', x);
    }
}
