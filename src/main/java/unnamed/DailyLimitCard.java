/*
 * Draws the body of a daily time-limit card for the current profile inside a column: a title with
 * the uppercased profile name, the remaining minutes in large text, and an allowance line. When a
 * daily limit is set, it adds a progress bar and a time-left text. Below these come chips that add
 * 10, 15 or 30 extra minutes and, when extra minutes exist, a reset button. Each callback is
 * remembered in the composer and rebuilt only when its inputs change. The column, the value row
 * and the chip row are each opened as reusable nodes and closed with end(true) in reverse order of
 * opening.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DailyLimitCard implements Function3 {

    /**
     * Supplies the current profile, and is handed to every chip and reset callback.
     */
    public final RuleStore viewModel;
    /**
     * Zero means there is no total daily limit: the allowance text says so and the progress
     * section is left out.
     */
    public final int dailyLimit;
    /**
     * Shown as the daily allowance, passed to the progress lambda, and the amount that remaining
     * minutes are subtracted from in the time-left text.
     */
    public final int usedMinutes;
    /**
     * A positive value adds an extra-minutes suffix to the allowance text and shows the reset
     * button.
     */
    public final int extraMinutes;
    /**
     * Read during composition, so a new value recomposes the card; it feeds the large number, the
     * progress lambda and the time-left text.
     */
    public final MutableState remainingMinutes;
    /**
     * When true, the progress bar uses the highlight color instead of the accent color.
     */
    public final boolean highlighted;
    /**
     * Given to every extra-time callback, both the chips and the reset button.
     */
    public final IntStateHolder onSelect;

    public DailyLimitCard(RuleStore viewModel, int dailyLimit, int usedMinutes, int extraMinutes, MutableState remainingMinutes, boolean highlighted, IntStateHolder onSelect) {
        super();
        this.viewModel = viewModel;
        this.dailyLimit = dailyLimit;
        this.usedMinutes = usedMinutes;
        this.extraMinutes = extraMinutes;
        this.remainingMinutes = remainingMinutes;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope cardScope = (ColumnScope) p0;
        Composer composer2 = (Composer) p1;
        int changedFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the masked flags equal 16 and the composer reports that it may
        // skip; in that case the previous output is kept.
        if ((changedFlags & 0x11) != 16 || !composer2.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 20);
            ColumnPolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            // The key hash is captured before the node is started so it can be compared with the
            // remembered value below.
            int compositeKeyHash4 = composer2.compoundKeyHash;
            CompositionLocalMap localMapM = composer2.getCurrentCompositionLocalMap();
            UiModifier modifierN2 = ComposedModifierKt.materialize(composer2, modifier2);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and then its measure policy, locals and modifier are written.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer2, setMeasurePolicy, measurePolicyA);
            NodeUpdater setLocalMap = UiNodeOps.setLocalMap;
            Updater.set(composer2, setLocalMap, localMapM);
            NodeUpdater setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged recomposition skips the write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash4)) {
                ComposeInternals.applyCompositeKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeOps.setModifier;
            Updater.set(composer2, setModifier, modifierN2);

            RuleStore store = this.viewModel;
            Profile profile = store.getCurrentProfile();
            Locale forDisplay = Locale.ROOT;

            // The root locale keeps the uppercasing independent of the device locale; for example
            // "kids" gives the title "BUGÜN · KIDS".
            String upperName = profile.name.toUpperCase(forDisplay);
            Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");

            String title = "BUGÜN · ".concat(upperName);
            TextStyle labelStyle3 = MaterialTheme.typography(composer2).sectionLabel;

            long letterSpacing = TextUnitKt.getEm(1.2);
            TextKt.Text(title, null, MaterialTheme.colorScheme(composer2).mutedTextColor, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer2, 12582912, 0, 65402);

            float valuePlacement3 = 6;
            SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, valuePlacement3));

            VerticalAlignment rowAlignment = Alignments.bottom;
            // Bottom alignment lines up the large number and the smaller unit label at their lower
            // edges.
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer2, 48);
            int rowKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            UiModifier rowModifier = ModifierCompanion.INSTANCE;
            rowModifier = ComposedModifierKt.materialize(composer2, modifier);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, rowPolicy);
            Updater.set(composer2, setLocalMap, rowLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            Updater.set(composer2, setModifier, rowModifier);

            MutableState remaining = this.remainingMinutes;
            // The large number is the current remaining minutes, formatted by
            // PermissionItem.formatMinutes.
            TextKt.Text(PermissionItem.formatMinutes(((Number) remaining.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LargeTextStyles.headline, composer2, 0, 1572864, 65534);

            SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(valuePlacement3));

            ((Number) remaining.getValue()).intValue();

            TextStyle labelStyle1 = MaterialTheme.typography(composer2).unitLabel;

            float valuePlacement = 8;
            // An 8 bottom padding inside the bottom-aligned row raises the unit label above the
            // row's lower edge.
            UiModifier padded2 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, valuePlacement, 7);

            TextKt.Text("dk", padded2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle1, composer2, 48, 0, 65532);
            // Closes the value row node, returning to the column.
            composer2.end(true);

            // For example, dailyLimit 120, usedMinutes 90 and extraMinutes 15 give "Günlük hak "
            // plus DurationText.format(90) plus " · +15 dk ek"; with extraMinutes 0 the suffix is
            // left off.
            String format = dailyLimit == 0 ? "Günlük toplam sınır yok" : "Günlük hak " + DurationText.format(usedMinutes) + (extraMinutes > 0 ? " · +" + extraMinutes + " dk ek" : "");

            TextStyle bodyStyle = MaterialTheme.typography(composer2).bodyText;
            TextKt.Text(format, null, MaterialTheme.colorScheme(composer2).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);

            // The replace group wraps the optional progress section so its slots can come and go
            // as dailyLimit moves between zero and positive values.
            composer2.startReplaceGroup(1715708598);

            TaggedMarker emptySlot = SlotKeys.EMPTY;
            if (dailyLimit > 0) {
                SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 14));

                composer2.startReplaceGroup(1715712337);
                // The progress lambda is rebuilt when the remaining-minutes state or usedMinutes
                // changes; otherwise the remembered one is reused.
                boolean progressChanged = composer2.changed(remaining) | composer2.changed(usedMinutes);
                Object progressValue = composer2.rememberedValue();
                // The empty slot marker means nothing has been remembered here yet, as on first
                // composition.
                if (progressChanged || progressValue == emptySlot) {
                    progressValue = new ProgressLambda(usedMinutes, remaining);
                    composer2.updateRememberedValue(progressValue);
                }
                Function0 progress = (Function0) progressValue;
                composer2.end(false);

                // Full width and 10 tall, clipped with corner radius 5, which is half the height,
                // so the bar has round ends.
                UiModifier barModifier = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 10), RoundedCornerShapeKt.RoundedCornerShape(5));

                long barColor;
                if (highlighted) {
                    // Each color branch has its own group key, so the composer keeps the slots of
                    // the two branches apart.
                    composer2.startReplaceGroup(1647841689);
                    barColor = MaterialTheme.colorScheme(composer2).highlightColor;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1647936952);
                    barColor = MaterialTheme.colorScheme(composer2).accentColor;
                    composer2.end(false);
                }

                // The track is the outline color at 15% alpha.
                long trackColor = Colors.withAlpha(MaterialTheme.colorScheme(composer2).outlineColor, 0.15F);
                float gap = 0;

                composer2.startReplaceGroup(1715736177);
                Object stopIndicatorValue = composer2.rememberedValue();
                // The stop-indicator drawer has no inputs, so it is created once and then always
                // reused.
                if (stopIndicatorValue == emptySlot) {
                    stopIndicatorValue = new DrawLambda(3);
                    composer2.updateRememberedValue(stopIndicatorValue);
                }
                Function1 drawStopIndicator = (Function1) stopIndicatorValue;
                composer2.end(false);

                ProgressIndicatorKt.LinearProgressIndicator(progress, barModifier, barColor, trackColor, 0, gap, drawStopIndicator, composer2, 1769472);
                SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, valuePlacement));
                // For example, usedMinutes 60 and remaining 45 give 15, shown as
                // DurationText.format(15) plus " kaldı"; remaining 70 gives -10, which clamps to 0
                // and shows the time-is-up text.
                int value = usedMinutes - ((Number) remaining.getValue()).intValue();
                if (value < 0) {
                    value = 0;
                }
                TextKt.Text(value > 0 ? DurationText.format(value) + " kaldı" : "Bugünkü süre doldu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer2).detailText, composer2, 0, 0, 65534);
            }
            composer2.end(false);

            float spacing = 18;
            // The 18 spacing is also reused below as the chips' start and end padding.
            SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));

            TextStyle headerStyle = MaterialTheme.typography(composer2).sectionLabel;

            long headerLetterSpacing = TextUnitKt.getEm(1.2);

            TextKt.Text("EK SÜRE TANIMLA", null, MaterialTheme.colorScheme(composer2).mutedTextColor, 0L, null, null, null, headerLetterSpacing, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 12582918, 0, 65402);
            SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, valuePlacement));

            // The chips sit in a row 8 apart, aligned to the top.
            RowPolicy chipRowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(valuePlacement), Alignments.top, composer2, 6);
            int chipRowKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap chipRowLocals = composer2.getCurrentCompositionLocalMap();
            UiModifier chipRowModifier = ComposedModifierKt.materialize(composer2, modifier);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, chipRowPolicy);
            Updater.set(composer2, setLocalMap, chipRowLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), chipRowKeyHash)) {
                ComposeInternals.applyCompositeKeyHash(chipRowKeyHash, composer2, chipRowKeyHash, setKeyHash);
            }
            Updater.set(composer2, setModifier, chipRowModifier);

            composer2.startReplaceGroup(424255317);
            // The chips are fixed at 10, 15 and 30 minutes, in that order.
            Iterator it = CollectionsKt.listOf(new Integer[]{10, 15, 30}).iterator();
            IntStateHolder selectHandler;
            while (true) {
                boolean hasNext = it.hasNext();
                // Assigned before the exit check so that, after the loop, selectHandler still
                // holds onSelect for the reset button.
                selectHandler = this.onSelect;
                if (!hasNext) {
                    break;
                }
                int minutes = ((Number) it.next()).intValue();
                composer2.startReplaceGroup(-1447918234);
                // A chip callback is rebuilt when the store instance or the chip's minutes change.
                boolean chipChanged = composer2.changedInstance(store) | composer2.changed(minutes);
                Object chipValue = composer2.rememberedValue();
                if (chipChanged || chipValue == emptySlot) {
                    chipValue = new ExtraTimeLambda(minutes, 0, selectHandler, store);
                    composer2.updateRememberedValue(chipValue);
                }
                Function0 onClick = (Function0) chipValue;
                composer2.end(false);

                PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
                CompositionLocal colorSchemeLocal = LocalColorScheme.key;
                // The chip container takes the highlight color and its content takes the
                // on-highlight color.
                long j1 = ((ColorScheme) composer2.consume(colorSchemeLocal)).highlightColor;
                long j2 = ((ColorScheme) composer2.consume(colorSchemeLocal)).onHighlightColor;
                long disabledColor = Colors.transparent;

                // 16 marks an unspecified color, which takes the default one
                ButtonColors defaultColors = ButtonDefaults.buttonColors((ColorScheme) composer2.consume(colorSchemeLocal));
                if (j1 == 16L) {
                    j1 = defaultColors.container;
                }
                if (j2 == 16L) {
                    j2 = defaultColors.content;
                }
                // The disabled container and disabled content both start as transparent, and each
                // falls back to the default only when the value is unspecified.
                long j3 = disabledColor != 16L ? disabledColor : defaultColors.disabledContainer;
                if (disabledColor == 16L) {
                    disabledColor = defaultColors.disabledContent;
                }

                ButtonColors params = new ButtonColors(j1, j2, j3, disabledColor);

                float horizontalPadding = 12;
                // The padding is 18 on the start and end and 12 on the top and bottom; the chip
                // label composable is built from the chip's minutes.
                ButtonKt.Button(onClick, null, false, null, params, null, null, new PaddingValues(spacing, horizontalPadding, spacing, horizontalPadding), null, ComposableLambdaKt.rememberComposableLambda(-1902756021, new ChipLabelLambda(minutes, 0), composer2), composer2, 817889280, 366);
            }
            composer2.end(false);
            // Closes the chip row node; the loop's replace group was closed just before.
            composer2.end(true);
            composer2.startReplaceGroup(1715786588);

            // The reset button appears only while extra minutes exist; its callback is rebuilt
            // when the store or extraMinutes changes.
            if (extraMinutes > 0) {
                composer2.startReplaceGroup(1715788337);
                boolean z = composer2.changedInstance(store) | composer2.changed(extraMinutes);
                Object resetValue = composer2.rememberedValue();
                if (z || resetValue == emptySlot) {
                    // Uses the same callback class as the chips, with variant 1 instead of 0, and
                    // the handler kept from the loop.
                    resetValue = new ExtraTimeLambda(extraMinutes, 1, selectHandler, store);
                    composer2.updateRememberedValue(resetValue);
                }
                Function0 onReset = (Function0) resetValue;
                composer2.end(false);
                ButtonKt.TextButton(onReset, null, false, null, null, null, null, null, null, ParentalControlButtons.resetExtraTimeButton, composer2, 805306368);
            }
            composer2.end(false);
            // Closes the column node that was opened first.
            composer2.end(true);
        } else {
            // Skipping keeps the previous group content unchanged.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
