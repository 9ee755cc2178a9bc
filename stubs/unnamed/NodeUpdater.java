// Stand-in for Compose's Updater function (node, value) and the ComposeUiNode.Companion node operations.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<Object, Object, Object> {
    Kb constructor = UiNodeOps.constructor;
    X1 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
    X1 setLocalMap = UiNodeOps.setLocalMap;
    X1 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
    X1 setModifier = UiNodeOps.setModifier;
}
