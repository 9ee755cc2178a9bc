/*
 * Shows a minutes value in an outlined field and turns each edit into an Integer for onChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A number field for minutes: the typed digits reach onChange as an Integer. */
public final class AppWidgets {
    private AppWidgets() {
    }

    public static void numberField(String label, int value, Function1 onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1804412411);
        Object remembered = composer.rememberedValue();
        // The filtering lambda is remembered, and rebuilt only when onChange changes or nothing
        // has been stored yet.
        if (composer.changed(onChange) || remembered == SlotKeys.EMPTY) {
            remembered = (Function1) text -> {
                // Non-digits are stripped, so "4a5" gives 45. An edit that leaves no digits calls
                // nothing, so the shown value stays as it was.
                String digits = ((String) text).replaceAll("[^0-9]", "");
                return digits.isEmpty() ? kotlin.Unit.INSTANCE : onChange.invoke(Integer.valueOf(digits));
            };
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        OutlinedTextFieldKt.OutlinedTextField(String.valueOf(value), (Function1) remembered, null, true, false, null, new LabelContent(label, 2), null, null, null, null, null, null,
                false, null, new KeyboardOptions(3, 0), null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8192 | 16384 | 4);
    }
}
