package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The bulk dialog's choice: one mode (or null: no rule) for every selected app, then the dialog closes. */
public final class ToggleFlagAction implements Function1 {
    public final MutableState showSheet;
    public final RuleStore store;
    public final SnapshotStateList selected;
    public final MutableState appRules;

    public ToggleFlagAction(MutableState showSheet, RuleStore store, SnapshotStateList selected, MutableState appRules) {
        this.showSheet = showSheet;
        this.store = store;
        this.selected = selected;
        this.appRules = appRules;
    }

    @Override
    public Object invoke(Object mode) {
        AppRuleScreens.resetSelection(store, selected, appRules, (Mode) mode);
        showSheet.setValue(false);
        return Unit.INSTANCE;
    }
}
