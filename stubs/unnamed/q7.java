// Stand-in for Compose's BringIntoViewModifierNode.
package unnamed;

public interface q7 {
    Object F(os childCoordinates, ClickAction boundsProvider, ContinuationRef completion);
}
