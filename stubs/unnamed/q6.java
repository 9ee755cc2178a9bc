// Stand-in for the bring-into-view local rectangle lambda.
package unnamed;

public final class q6 {
    public q6(SelectionDragNode node, os coordinates, ClickAction boundsProvider) {
    }
}
