/*
 * Holds PinCheckScreen's arguments so the runtime can re-run that screen on its own, passing a
 * composer each time. invoke ignores its second argument and forwards the captured values
 * unchanged, so the title, the message and the four callbacks are the same on every re-run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of PinCheckScreen.
 */
public final class PinCheckScreenCallback implements Function2 {
    public final String title;
    public final String message;
    public final Function1 onCheck;
    public final Function0 onSuccess;
    public final Function0 lockoutRemaining;
    public final Function0 onSecondaryAction;
    public final int changed;

    public PinCheckScreenCallback(final String title, final String message, final Function1 onCheck, final Function0 onSuccess, final Function0 lockoutRemaining, final Function0 onSecondaryAction, final int changed) {
        this.title = title;
        this.message = message;
        this.onCheck = onCheck;
        this.onSuccess = onSuccess;
        this.lockoutRemaining = lockoutRemaining;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        // The low bit is ORed into the stored changed flags before they are handed back to
        // PinCheckScreen.
        PinCodeUiKt.PinCheckScreen(title, message, onCheck, onSuccess, lockoutRemaining, onSecondaryAction, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
