// Stand-in for Compose's ComposeUiNode.Companion node operations (alias).
package unnamed;

public final class ComposeNode {
    public static final NodeFactory factory = UiNodeOps.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
    public static final NodeSetter setCompositionContext = UiNodeOps.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
    public static final NodeSetter setModifier = UiNodeOps.setModifier;
}
