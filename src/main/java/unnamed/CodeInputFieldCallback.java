/*
 * Keeps the arguments of one CodeInputField call. Invoking it with a composer runs that call again
 * with the same value, label, callback and enabled flag, so the field can be drawn again on its
 * own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of CodeInputField.
 */
public final class CodeInputFieldCallback implements Function2 {
    public final String value;
    public final String label;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final int changed;
    public final int defaultMask;

    public CodeInputFieldCallback(final String value, final String label, final Function1 onValueChange, final boolean enabled, final int changed, final int defaultMask) {
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        // The saved flags get their low bit set, and the flag argument passed in here is not used.
        PinCodeUiKt.CodeInputField(value, label, onValueChange, enabled, (Composer) composer, changed | 1, defaultMask);
        return Unit.INSTANCE;
    }
}
