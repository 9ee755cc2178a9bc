/*
 * Keeps the arguments of one OptionButtonRow call. Invoking it with a composer runs that call
 * again with the same limit and callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of AppRuleScreens.OptionButtonRow. */
public final class OptionButtonRowScope implements Function2 {
    public final int limit;
    public final Function0 onFree, on30Min, on1Hour, onProtected;
    public final int changed;

    /**
     * Callbacks come in the order free, 30 minutes, 1 hour, protected, while OptionButtonContent's
     * constructor takes protected first.
     */
    public OptionButtonRowScope(int limit, Function0 onFree, Function0 on30Min, Function0 on1Hour, Function0 onProtected, int changed) {
        this.limit = limit;
        this.onFree = onFree;
        this.on30Min = on30Min;
        this.on1Hour = on1Hour;
        this.onProtected = onProtected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their low bit set, and the flag argument passed in is ignored.
        AppRuleScreens.OptionButtonRow(limit, onFree, on30Min, on1Hour, onProtected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
