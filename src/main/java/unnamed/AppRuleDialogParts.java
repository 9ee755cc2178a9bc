package unnamed;

import kotlin.Unit;

/** Fixed slots of the bulk dialog: its title, and an empty confirm slot (the choices are buttons of their own). */
public final class AppRuleDialogParts {
    public static final TwoArgFunction title = new HintContent("Toplu kural", 2);
    public static final TwoArgFunction confirmButton = (composer, changed) -> Unit.INSTANCE;

    private AppRuleDialogParts() {
    }
}
