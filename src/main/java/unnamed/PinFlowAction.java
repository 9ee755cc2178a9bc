package unnamed;

import kotlin.Unit;

/**
 * "Kodu kaydet": accepts the code only when it has four digits and the confirmation matches.
 */
public final class PinFlowAction implements ClickAction {
    public final ToggleAction onCreated;
    public final MutableStateHolder code;
    public final MutableStateHolder error;
    public final MutableStateHolder confirm;
    public final int variant;

    public PinFlowAction(final ToggleAction onCreated, final MutableStateHolder code, final MutableStateHolder error, final MutableStateHolder confirm, final int variant) {
        this.onCreated = onCreated;
        this.code = code;
        this.error = error;
        this.confirm = confirm;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        final String value = (String) code.getValue();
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
