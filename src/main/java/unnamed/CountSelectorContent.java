/*
 * Draws the bulk dialog's prompt with the app count, then a row of mode buttons, then a remove
 * button below the row. Each mode button hands its own Mode to onApply, and the remove button
 * hands null in place of a mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The bulk dialog's body: one button per mode, and removing the rules; the choice goes to onApply. */
public final class CountSelectorContent implements Function2 {
    public final int count;
    public final Function1 onApply;

    public CountSelectorContent(int count, Function1 onApply) {
        this.count = count;
        this.onApply = onApply;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        TextKt.Text(count + " uygulama için kural seçin (süre: varsayılan sınır)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Opens the row that the end(true) after the loop closes, so the mode buttons become its
        // children.
        OptionButtonContent.row(composer);
        // Button order follows Mode.values(): SERBEST, SURELI, KAPALI, each with weight 1.
        for (Mode mode : Mode.values()) {
            AppRuleScreens.LabeledButton(AppRuleScreens.modeLabel(mode), RowScopeInstance.weight(1.0f), () -> onApply.invoke(mode), composer, 0);
        }
        composer.end(true);
        ButtonKt.TextButton(() -> onApply.invoke(null), null, false, null, null, null, null, null, null, ParentalControlButtons.removeRuleButton, composer, 805306368);
        return Unit.INSTANCE;
    }
}
