// Stand-in for Compose's DelegatableNode helpers requireLayoutCoordinates and requireLayoutNode.
package unnamed;

public final class DelegatableNodeKt {
    /** No layout coordinates exist in the stand-in. */
    public static NodeCoordinator requireLayoutCoordinates(final ModifierNodeBase node) {
        return null;
    }

    public static LayoutNode requireLayoutNode(final LayoutNode layoutNode) {
        return layoutNode;
    }
}
