// Stand-in for Compose's LayoutAwareModifierNode.
package unnamed;

public interface LayoutAwareModifierNode {
    void onPlaced(LayoutCoordinates coordinates);
}
