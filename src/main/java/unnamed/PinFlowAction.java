/*
 * Validates the entered code against its confirmation when pressed. A failure writes a Turkish
 * message into error; success passes the code to onCreated and leaves error as it was.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * "Kodu kaydet": accepts the code only when it has four digits and the confirmation matches.
 */
public final class PinFlowAction implements Function0 {
    public final Function1 onCreated;
    public final MutableState code;
    public final MutableState error;
    public final MutableState confirm;
    public final int variant;

    public PinFlowAction(final Function1 onCreated, final MutableState code, final MutableState error, final MutableState confirm, final int variant) {
        this.onCreated = onCreated;
        this.code = code;
        this.error = error;
        this.confirm = confirm;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        final String value = (String) code.getValue();
        // The format test runs first, so "12a4" typed twice reports the four-digit message, while
        // "0123" against "0124" passes it and reports the mismatch.
        if (value.length() != 4 || !value.chars().allMatch(Character::isDigit)) {
            error.setValue("Kod 4 haneli olmalı.");
        } else if (!value.equals(confirm.getValue())) {
            error.setValue("Kodlar eşleşmiyor.");
        } else {
            onCreated.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
