/*
 * Lays out one app card. A row holds the selection switch and the bold app label, followed by a
 * line describing the rule, the preset buttons and, for an app's own rule, a remove button. It
 * only renders the values and callbacks it was built with; every change happens inside those
 * callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One app's card: the selection switch (onToggle gets the new Boolean) and the label, the rule
 * ("(varsayılan)" while the app has no rule of its own; the minutes left today while a limit runs),
 * the choices (onPrimary free, onProtect minutes, onSecondary closed) and, for an own rule, removing it.
 */
public final class AppRuleSectionContent implements Function3 {
    public final Function0 onPrimary;
    public final boolean isActive;
    public final Function0 onSecondary;
    public final boolean isFree;
    public final Mode currentRule;
    public final Function0 onRemove;
    public final boolean highlightAppName;
    public final AppEntry app;
    public final int remaining;
    public final Function1 onToggle;
    public final Function1 onProtect;

    public AppRuleSectionContent(Function0 onPrimary, boolean isActive, Function0 onSecondary, boolean isFree, Mode currentRule, Function0 onRemove, boolean highlightAppName, AppEntry app, int remaining, Function1 onToggle, Function1 onProtect) {
        this.onPrimary = onPrimary;
        this.isActive = isActive;
        this.onSecondary = onSecondary;
        this.isFree = isFree;
        this.currentRule = currentRule;
        this.onRemove = onRemove;
        this.highlightAppName = highlightAppName;
        this.app = app;
        this.remaining = remaining;
        this.onToggle = onToggle;
        this.onProtect = onProtect;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        OptionButtonContent.row(composer);
        // Shows highlightAppName as the checked state; onToggle receives the new checked value.
        androidx.compose.material3.SwitchKt.Switch(highlightAppName, onToggle, null, null, false, null, null, composer, 0);
        TextKt.Text(app.label, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).titleMedium, composer, 0, 0, 65502);
        // Closes the row opened by OptionButtonContent.row.
        composer.end(true);
        // Example: a default SURELI rule with 30 minutes left reads as the mode label, then "
        // (varsayılan)", then " · bugün " with the formatted 30 minutes and " kaldı". A free rule,
        // or remaining -1, adds no time part.
        String rule = AppRuleScreens.modeLabel(currentRule) + (isActive ? "" : " (varsayılan)") + (!isFree && remaining >= 0 ? " · bugün " + DurationText.format(remaining) + " kaldı" : "");
        TextKt.Text(rule, null, MaterialTheme.colorScheme(composer).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).bodySmall, composer, 0, 0, 65530);
        // The two middle choices call onProtect with fixed limits of 30 and 60 minutes.
        AppRuleScreens.OptionButtonRow(remaining, onPrimary, () -> onProtect.invoke(30), () -> onProtect.invoke(60), onSecondary, composer, 0);
        composer.startReplaceGroup(1650958436);
        // The remove button appears only when isActive is set, so a card showing the default rule
        // offers nothing to remove.
        if (isActive) {
            ButtonKt.TextButton(onRemove, null, false, null, null, null, null, null, null, ParentalControlButtons.removeRuleButton, composer, 805306368);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
