// Stand-in for Compose's ComposeUiNode.Companion node operations (alias).
package unnamed;

public final class ComposeNode {
    public static final Kb factory = UiNodeOps.constructor;
    public static final X1 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
    public static final X1 setCompositionContext = UiNodeOps.setLocalMap;
    public static final X1 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
    public static final X1 setModifier = UiNodeOps.setModifier;
}
