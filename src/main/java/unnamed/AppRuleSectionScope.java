/*
 * Holds every argument of one AppRuleSection call so the composer can run that call again on its
 * own, using the same app, rule, callbacks and masks it was first given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart scope of AppRuleScreens.AppRuleSection. */
public final class AppRuleSectionScope implements Function2 {
    public final AppEntry app;
    public final Mode currentRule;
    public final int remaining;
    public final boolean isFree, isActive, highlightAppName;
    public final Function0 onPrimary, onSecondary, onRemove;
    public final Function1 onToggle, onProtect;
    /**
     * The change masks of the call being replayed.
     */
    public final int changed, changed1;

    public AppRuleSectionScope(AppEntry app, Mode currentRule, int remaining, boolean isFree, boolean isActive, boolean highlightAppName, Function0 onPrimary, Function0 onSecondary, Function1 onToggle, Function1 onProtect, Function0 onRemove, int changed, int changed1) {
        this.app = app;
        this.currentRule = currentRule;
        this.remaining = remaining;
        this.isFree = isFree;
        this.isActive = isActive;
        this.highlightAppName = highlightAppName;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onToggle = onToggle;
        this.onProtect = onProtect;
        this.onRemove = onRemove;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the first mask before replaying, so a stored 6 becomes 7. changed1 and the
        // composer received here are passed on as they are.
        AppRuleScreens.AppRuleSection(app, currentRule, remaining, isFree, isActive, highlightAppName, onPrimary, onSecondary, onToggle, onProtect, onRemove, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
