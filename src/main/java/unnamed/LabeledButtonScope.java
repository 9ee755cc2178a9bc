/*
 * Keeps the arguments of one LabeledButton call. Invoking it with a composer draws the same label,
 * modifier and click again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of AppRuleScreens.LabeledButton. */
public final class LabeledButtonScope implements Function2 {
    public final String label;
    public final UiModifier modifier;
    public final Function0 onClick;
    public final int changed;

    /**
     * The last constructor argument is not stored.
     */
    public LabeledButtonScope(String label, UiModifier modifier, Function0 onClick, int changed, int unused) {
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their low bit set, and the flag argument passed in is ignored.
        AppRuleScreens.LabeledButton(label, modifier, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
