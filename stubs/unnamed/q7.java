// Stand-in for Compose's BringIntoViewModifierNode.
package unnamed;

public interface q7 {
    Object F(os childCoordinates, hj boundsProvider, Ic completion);
}
