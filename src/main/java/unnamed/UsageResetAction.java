/*
 * Reads the held slider value when invoked and stores it as the daily total limit, returning Unit
 * so it can serve as a Kotlin no-argument callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Slider released: stores the shown daily total. */
public final class UsageResetAction implements Function0 {
    public final RuleStore store;
    public final IntStateHolder state;

    public UsageResetAction(RuleStore store, int kind, IntStateHolder state) {
        this.store = store;
        this.state = state;
    }

    @Override
    public Object invoke() {
        store.setDailyTotalLimit(state.getIntValue());
        return kotlin.Unit.INSTANCE;
    }
}
