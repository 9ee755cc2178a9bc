// Stand-in for Compose's BringIntoViewModifierNode.
package unnamed;

public interface BringIntoViewModifierNode {
    Object bringIntoView(NodeCoordinator childCoordinates, ClickAction boundsProvider, ContinuationRef completion);
}
