package unnamed;

import kotlin.jvm.functions.Function0;

/** A minutes chip: kind 0 sets the daily total, kind 2 the minutes of use before a break. */
public final class ChoiceAction implements Function0 {
    public final int minutes;
    public final int kind;
    public final IntStateHolder state;
    public final RuleStore store;

    public ChoiceAction(int minutes, int kind, IntStateHolder state, RuleStore store) {
        this.minutes = minutes;
        this.kind = kind;
        this.state = state;
        this.store = store;
    }

    @Override
    public Object invoke() {
        state.setIntValue(minutes);
        if (kind == 0) {
            store.setDailyTotalLimit(minutes);
        } else {
            store.prefs.edit().putInt("break_after_min", minutes).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
