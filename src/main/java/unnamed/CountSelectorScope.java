package unnamed;

import kotlin.Unit;

/** Restart scope of AppRuleScreens.CountSelector. */
public final class CountSelectorScope implements TwoArgFunction {
    public final int count;
    public final ClickAction onDecrement;
    public final ToggleAction onIncrement;
    public final int changed;

    public CountSelectorScope(int count, ClickAction onDecrement, ToggleAction onIncrement, int changed) {
        this.count = count;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppRuleScreens.CountSelector(count, onDecrement, onIncrement, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
