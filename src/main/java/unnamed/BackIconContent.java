package unnamed;

import kotlin.Unit;

/** The bulk dialog's dismiss button: "Vazgeç". */
public final class BackIconContent implements TwoArgFunction {
    public final ClickAction onDismiss;
    public final int kind;

    public BackIconContent(ClickAction onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonBar.textButton(onDismiss, null, false, null, null, null, null, null, null, ParentalControlButtons.cancelButton, (Composer) composer, 805306368);
        return Unit.INSTANCE;
    }
}
