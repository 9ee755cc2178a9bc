// Stand-in for Compose's ClickableNode, the clickable semantics node that the selectable node extends.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ClickableNode {
    public ClickableNode(MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
    }

    public abstract void applyAdditionalSemantics(SemanticsPropertyReceiver receiver);
}
