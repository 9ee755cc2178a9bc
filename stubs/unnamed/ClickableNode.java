// Stand-in for Compose's ClickableNode, the clickable semantics node that the selectable node extends.
package unnamed;

public abstract class ClickableNode {
    public ClickableNode(MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, String onClickLabel, Role role, ClickAction onClick) {
    }

    public abstract void applyAdditionalSemantics(SemanticsPropertyReceiver receiver);
}
