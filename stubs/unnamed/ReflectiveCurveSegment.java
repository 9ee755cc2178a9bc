// Stand-in for Compose's PathNode.ReflectiveCurveTo (S, absolute).
package unnamed;

public final class ReflectiveCurveSegment extends PathBuilder.Segment {
    public ReflectiveCurveSegment(final float x1, final float y1, final float x2, final float y2) {
        super('S', x1, y1, x2, y2);
    }
}
