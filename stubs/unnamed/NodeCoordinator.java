// Stand-in for Compose's NodeCoordinator: getTail() its tail node, localBoundingBoxOf(other, clip).
package unnamed;

public interface NodeCoordinator extends LayoutCoordinates {
    ModifierNodeBase getTail();

    Rect localBoundingBoxOf(NodeCoordinator other, boolean clipBounds);
}
