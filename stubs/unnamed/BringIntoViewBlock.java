// Stand-in for the bring-into-view coroutine block.
package unnamed;

public final class BringIntoViewBlock {
    public BringIntoViewBlock(BringIntoViewResponderNode node, NodeCoordinator coordinates, ClickAction boundsProvider, LocalRectProvider localRect, Object completion) {
    }
}
