// Stand-in for the bring-into-view local rectangle lambda.
package unnamed;

public final class LocalRectProvider {
    public LocalRectProvider(BringIntoViewResponderNode node, NodeCoordinator coordinates, ClickAction boundsProvider) {
    }
}
