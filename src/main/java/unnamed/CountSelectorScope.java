/*
 * Keeps the arguments of one CountSelector call. Invoking it with a composer runs that call again
 * with the same count and callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart scope of AppRuleScreens.CountSelector. */
public final class CountSelectorScope implements Function2 {
    public final int count;
    public final Function0 onDecrement;
    public final Function1 onIncrement;
    public final int changed;

    public CountSelectorScope(int count, Function0 onDecrement, Function1 onIncrement, int changed) {
        this.count = count;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their low bit set, and the flag argument passed in is ignored.
        AppRuleScreens.CountSelector(count, onDecrement, onIncrement, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
