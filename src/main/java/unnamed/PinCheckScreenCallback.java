package unnamed;

import kotlin.Unit;

/**
 * Restart scope of PinCheckScreen.
 */
public final class PinCheckScreenCallback implements TwoArgFunction {
    public final String title;
    public final String message;
    public final ToggleAction onCheck;
    public final ClickAction onSuccess;
    public final ClickAction lockoutRemaining;
    public final ClickAction onSecondaryAction;
    public final int changed;

    public PinCheckScreenCallback(final String title, final String message, final ToggleAction onCheck, final ClickAction onSuccess, final ClickAction lockoutRemaining, final ClickAction onSecondaryAction, final int changed) {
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
        PinCodeUiKt.PinCheckScreen(title, message, onCheck, onSuccess, lockoutRemaining, onSecondaryAction, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
