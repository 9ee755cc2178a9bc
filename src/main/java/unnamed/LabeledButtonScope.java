package unnamed;

import kotlin.Unit;

/** Restart scope of AppRuleScreens.LabeledButton. */
public final class LabeledButtonScope implements TwoArgFunction {
    public final String label;
    public final UiModifier modifier;
    public final ClickAction onClick;
    public final int changed;

    public LabeledButtonScope(String label, UiModifier modifier, ClickAction onClick, int changed, int unused) {
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppRuleScreens.LabeledButton(label, modifier, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
