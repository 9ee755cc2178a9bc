package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableNode extends ClickableNode {
    public boolean selected;

    @Override
    public final void applyAdditionalSemantics(SemanticsPropertyReceiver receiver) {
        // Writes the current selected flag to the receiver through SemanticsProperties.Selected.
        boolean value = this.selected;
        KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
        SemanticsPropertyKey selectedKey = SemanticsProperties.Selected;
        KProperty property = SemanticsPropertiesKt.delegatedProperties[19];
        selectedKey.setValue(receiver, value);
    }

    public SelectableNode(MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        super(interactionSource, indication, enabled, onClickLabel, role, onClick);
    }
}
