package unnamed;

import kotlin.Unit;

/**
 * One app's card: the selection switch (onToggle gets the new Boolean) and the label, the rule
 * ("(varsayılan)" while the app has no rule of its own; the minutes left today while a limit runs),
 * the choices (onPrimary free, onProtect minutes, onSecondary closed) and, for an own rule, removing it.
 */
public final class AppRuleSectionContent implements TriFunction {
    public final ClickAction onPrimary;
    public final boolean isActive;
    public final ClickAction onSecondary;
    public final boolean isFree;
    public final Mode currentRule;
    public final ClickAction onRemove;
    public final boolean highlightAppName;
    public final AppEntry app;
    public final int remaining;
    public final ToggleAction onToggle;
    public final ToggleAction onProtect;

    public AppRuleSectionContent(ClickAction onPrimary, boolean isActive, ClickAction onSecondary, boolean isFree, Mode currentRule, ClickAction onRemove, boolean highlightAppName, AppEntry app, int remaining, ToggleAction onToggle, ToggleAction onProtect) {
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
        androidx.compose.material3.SwitchKt.Switch(highlightAppName, onToggle, null, null, false, null, null, composer, 0);
        TextKt.Text(app.label, null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).titleMedium, composer, 0, 0, 65502);
        composer.end(true);
        String rule = AppRuleScreens.modeLabel(currentRule) + (isActive ? "" : " (varsayılan)") + (!isFree && remaining >= 0 ? " · bugün " + DurationText.format(remaining) + " kaldı" : "");
        TextKt.Text(rule, null, ThemeAccess.colorScheme(composer).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).bodySmall, composer, 0, 0, 65530);
        AppRuleScreens.OptionButtonRow(remaining, onPrimary, () -> onProtect.invoke(30), () -> onProtect.invoke(60), onSecondary, composer, 0);
        composer.startReplaceGroup(1650958436);
        if (isActive) {
            ButtonBar.textButton(onRemove, null, false, null, null, null, null, null, null, ParentalControlButtons.removeRuleButton, composer, 805306368);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
