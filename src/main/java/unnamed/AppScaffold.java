/*
 * Composes a screen as a full-width column. Its first child is a full-width row for the top bar,
 * followed by a spacer and the content slot. The nesting depends on closing groups in order: the
 * row ends before the spacer, the column after the content, and the outer replace group last.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A screen: the top bar (back arrow while onBack is given, the title, the action slot), then the content. */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void Screen(String title, Function0 onBack, boolean unused, Object actions, Object content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1329183532);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        ColumnPolicy column = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        RowPolicy row = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
        ScreenParts.layout(column, fillMaxWidth, composer);
        ScreenParts.layout(row, fillMaxWidth, composer);
        composer.startReplaceGroup(-1329120374);
        // A null onBack leaves the bar with no back button. The replace group around it keeps the
        // slot layout the same in both cases.
        if (onBack != null) {
            ButtonKt.TextButton(onBack, null, false, null, null, null, null, null, null, BACK_LABEL, composer, 805306368);
        }
        composer.end(false);
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.typography(composer).headlineSmall, composer, 0, 0, 65534);
        // actions and content are untyped and are cast to Function3 only at their call. A null
        // actions adds nothing to the bar.
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(ContentSlots.SCOPE, composer, 6);
        }
        // Closes the top bar row, so the spacer and content follow it in the column.
        composer.end(true);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 8));
        ((kotlin.jvm.functions.Function3) content).invoke(ContentSlots.SCOPE, composer, 6);
        composer.end(true);
        composer.end(false);
    }

    private static final Function3 BACK_LABEL = new LabelContent("← Geri", 0);
}
