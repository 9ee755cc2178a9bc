package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Change of the code or confirmation field: stores the text and clears the error line.
 */
public final class AdminCodeFieldChange implements Function1 {
    public final MutableState field;
    public final MutableState error;
    public final int kind;

    public AdminCodeFieldChange(final MutableState field, final MutableState error, final int kind) {
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object text) {
        field.setValue(text);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
