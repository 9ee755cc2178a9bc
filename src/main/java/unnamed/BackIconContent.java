/*
 * Renders a dialog button slot: a text button that shows ParentalControlButtons.cancelButton and
 * calls onDismiss when clicked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The bulk dialog's dismiss button: "Vazgeç". */
public final class BackIconContent implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public BackIconContent(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, ParentalControlButtons.cancelButton, (Composer) composer, 805306368);
        return Unit.INSTANCE;
    }
}
