// Stand-in for the bring-into-view coroutine block.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewBlock {
    public BringIntoViewBlock(BringIntoViewResponderNode node, NodeCoordinator coordinates, Function0 boundsProvider, LocalRectProvider localRect, Object completion) {
    }
}
