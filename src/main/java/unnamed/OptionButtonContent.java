/*
 * Draws one row of four equally weighted buttons: free, 30 minutes, 1 hour and blocked, each
 * calling its own callback. The row helper opens a full-width row that the caller must close, and
 * CountSelectorContent uses it the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** One app's rule choices in a row: Serbest, 30 dk, 1 saat, Kapalı. */
public final class OptionButtonContent implements Function2 {
    public final int limit;
    public final Function0 onProtected, onFree, on30Min, on1Hour;

    public OptionButtonContent(int limit, Function0 onProtected, Function0 onFree, Function0 on30Min, Function0 on1Hour) {
        this.limit = limit;
        this.onProtected = onProtected;
        this.onFree = onFree;
        this.on30Min = on30Min;
        this.on1Hour = on1Hour;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        row(composer);
        // Weight 1 on each button splits the row's width into four equal parts.
        AppRuleScreens.LabeledButton(AppRuleScreens.modeLabel(Mode.SERBEST), RowScopeInstance.weight(1.0f), onFree, composer, 0);
        AppRuleScreens.LabeledButton("30 dk", RowScopeInstance.weight(1.0f), on30Min, composer, 0);
        AppRuleScreens.LabeledButton("1 saat", RowScopeInstance.weight(1.0f), on1Hour, composer, 0);
        // The KAPALI button calls onProtected, which this constructor takes first.
        AppRuleScreens.LabeledButton(AppRuleScreens.modeLabel(Mode.KAPALI), RowScopeInstance.weight(1.0f), onProtected, composer, 0);
        // Closes the node opened by row(). Without it, the composer's groups would not nest
        // correctly.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** Opens a full-width row node; the caller closes it with end(true). */
    static void row(Composer composer) {
        // Children are packed from the start and centred vertically.
        ScreenParts.layout(RowKt.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48), ScreenParts.fillWidth(), composer);
    }
}
