package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed slots of the bulk dialog: its title, and an empty confirm slot (the choices are buttons of their own). */
public final class AppRuleDialogParts {
    public static final Function2 title = new HintContent("Toplu kural", 2);
    public static final Function2 confirmButton = (composer, changed) -> Unit.INSTANCE;

    private AppRuleDialogParts() {
    }
}
