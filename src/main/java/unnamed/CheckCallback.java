package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Change of the code check field: at four digits the code is checked; a miss shows an error, clears
 * the field and then counts the attempt, which re-keys the lockout countdown.
 */
public final class CheckCallback implements Function1 {
    public final Function1 onCheck;
    public final Function0 onSuccess;
    public final MutableState code;
    public final MutableState error;
    public final MutableState attempts;

    public CheckCallback(final Function1 onCheck, final Function0 onSuccess, final MutableState code, final MutableState error, final MutableState attempts) {
        this.onCheck = onCheck;
        this.onSuccess = onSuccess;
        this.code = code;
        this.error = error;
        this.attempts = attempts;
    }

    @Override
    public final Object invoke(final Object text) {
        final String value = (String) text;
        code.setValue(value);
        error.setValue(null);
        if (value.length() == 4) {
            // onCheck records a miss in the store before the attempt count changes
            if ((Boolean) onCheck.invoke(value)) {
                onSuccess.invoke();
            } else {
                error.setValue("Kod yanlış.");
                code.setValue("");
                attempts.setValue(((Number) attempts.getValue()).intValue() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
