package unnamed;

import kotlin.Unit;

/** Restart scope of AppRuleScreens.OptionButtonRow. */
public final class OptionButtonRowScope implements TwoArgFunction {
    public final int limit;
    public final ClickAction onFree, on30Min, on1Hour, onProtected;
    public final int changed;

    public OptionButtonRowScope(int limit, ClickAction onFree, ClickAction on30Min, ClickAction on1Hour, ClickAction onProtected, int changed) {
        this.limit = limit;
        this.onFree = onFree;
        this.on30Min = on30Min;
        this.on1Hour = on1Hour;
        this.onProtected = onProtected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppRuleScreens.OptionButtonRow(limit, onFree, on30Min, on1Hour, onProtected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
