package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of SetAdminCodeScreen.
 */
public final class SetAdminCodeScreenCallback implements Function2 {
    public final Function1 onCreated;
    public final String title;
    public final String message;
    public final int changed;
    public final int defaultMask;

    public SetAdminCodeScreenCallback(final Function1 onCreated, final String title, final String message, final int changed, final int defaultMask) {
        this.onCreated = onCreated;
        this.title = title;
        this.message = message;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        PinCodeUiKt.SetAdminCodeScreen(onCreated, title, message, (Composer) composer, changed | 1, defaultMask);
        return Unit.INSTANCE;
    }
}
