// Stand-in for Compose's ComposeUiNode.Companion node operations (alias): b constructor, c modifier, d locals, e policy, f key hash.
package unnamed;

public final class sb {
    public static final Kb b = UiNodeOps.constructor;
    public static final X1 c = UiNodeOps.setModifier;
    public static final X1 d = UiNodeOps.setLocalMap;
    public static final X1 e = UiNodeOps.setMeasurePolicy;
    public static final X1 f = UiNodeOps.setCompositeKeyHash;
}
