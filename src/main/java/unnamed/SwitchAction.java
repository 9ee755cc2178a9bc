package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** A settings switch: shows the new value and stores it under its key. */
public final class SwitchAction implements Function1 {
    private static final String[] KEYS = {"guard_enabled", "schedule_enabled", "lock_settings", "warn_before", "break_enabled"};
    public final RuleStore store;
    public final MutableState state;
    public final int kind;

    public SwitchAction(RuleStore store, MutableState state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        store.prefs.edit().putBoolean(KEYS[kind], (Boolean) checked).apply();
        return kotlin.Unit.INSTANCE;
    }
}
