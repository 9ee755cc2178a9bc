// Stand-in for the bring-into-view local rectangle lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalRectProvider {
    public LocalRectProvider(BringIntoViewResponderNode node, NodeCoordinator coordinates, Function0 boundsProvider) {
    }
}
