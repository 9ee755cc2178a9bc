// Stand-in for the bring-into-view coroutine block.
package unnamed;

public final class y7 {
    public y7(SelectionDragNode node, os coordinates, ClickAction boundsProvider, q6 localRect, Object completion) {
    }
}
