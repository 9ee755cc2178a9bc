package unnamed;

public final class ChildNode extends ModifierNodeBase implements TraversableNode {

    public static final TaggedMarker KEY = new TaggedMarker(21);
    public NodeSink layout;

    public final void attachNode(LayoutCoordinates node) {
        layout.receive(node);
        // Pass the node on to the nearest ancestor of the same kind
        ChildNode thisRef = (ChildNode) TraversableNodeKt.findNearestAncestor(this);
        if (thisRef != null) {
            thisRef.attachNode(node);
        }
    }

    @Override
    public final Object getTraverseKey() {
        // All instances return the same KEY.
        return KEY;
    }
}
