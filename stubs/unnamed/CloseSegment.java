// Stand-in for Compose's PathNode.Close (Z).
package unnamed;

public final class CloseSegment extends PathBuilder.Segment {
    public static final CloseSegment instance = new CloseSegment();

    private CloseSegment() {
        super('Z');
    }
}
