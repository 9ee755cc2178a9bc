// Stand-in for Compose's PathNode.RelativeVerticalTo (v).
package unnamed;

public final class RelativeVerticalToSegment extends PathBuilder.Segment {
    public RelativeVerticalToSegment(final float dy) {
        super('v', dy);
    }
}
