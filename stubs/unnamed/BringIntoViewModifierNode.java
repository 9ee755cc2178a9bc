// Stand-in for Compose's BringIntoViewModifierNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BringIntoViewModifierNode {
    Object bringIntoView(NodeCoordinator childCoordinates, Function0 boundsProvider, ContinuationRef completion);
}
