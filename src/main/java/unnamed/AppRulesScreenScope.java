/*
 * Runs AppRuleScreens.AppRulesScreen again with the stored back callback and the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of AppRuleScreens.AppRulesScreen. */
public final class AppRulesScreenScope implements Function2 {
    public final Function0 onBack;
    public final int changed;

    public AppRulesScreenScope(Function0 onBack, int changed, int unused) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the stored mask, so 0 becomes 1.
        AppRuleScreens.AppRulesScreen(onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
