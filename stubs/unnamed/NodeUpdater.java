// Stand-in for Compose's Updater function (node, value) and the ComposeUiNode.Companion node operations.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<Object, Object, Object> {
    NodeFactory constructor = UiNodeOps.constructor;
    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
    NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
    NodeSetter setModifier = UiNodeOps.setModifier;
}
