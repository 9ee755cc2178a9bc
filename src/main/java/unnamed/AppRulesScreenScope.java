package unnamed;

import kotlin.Unit;

/** Restart scope of AppRuleScreens.AppRulesScreen. */
public final class AppRulesScreenScope implements TwoArgFunction {
    public final ClickAction onBack;
    public final int changed;

    public AppRulesScreenScope(ClickAction onBack, int changed, int unused) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppRuleScreens.AppRulesScreen(onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
