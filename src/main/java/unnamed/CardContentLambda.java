/*
 * Renders one of five Compose card bodies from a single Function3, picked by index, with the two
 * captured values as its data and as targets for callbacks. Each branch reads the composer and
 * change flags, returns early when skipping is allowed, and otherwise emits layout nodes by hand:
 * startReusableNode, createNode or useNode, then measure policy, composition locals, key hash and
 * modifier, with each node closed by end(true). Callbacks for the switch, slider and chips are
 * cached in the composer's slots inside replace groups closed by end(false), so every start has to
 * be matched in the same nesting order on every composition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class CardContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have their own card, and any other value
     * gets the default card.
     */
    public final int index;
    /**
     * Per index, first and second hold: 0 a SnapshotStateList and an ArrayList, 1 a RuleStore and
     * a MutableState of Boolean, 2 an Integer and a TimeWindow, 3 a RuleStore and an
     * IntStateHolder, otherwise two Strings.
     */
    public final Object first;
    public final Object second;

    /**
     * The constructor takes first, then index, then second, which differs from the field order.
     */
    public CardContentLambda(Object obj, int i, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * obj2 must be the Composer and obj3 a Number holding change flags; obj is never read.
     * Any index outside 0..3 falls to the default card, and a mismatched index and captured types
     * fail at the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.first;
        Object obj5 = this.second;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When the flags read 16 on bits 0 and 4 (bit 4 set, bit 0 clear) and getSkipping
                // is true, the whole group is skipped; every branch starts with this same test.
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the sizes of the two collections are compared: equal sizes show "Hiçbiri",
                // otherwise "Tümü".
                TextKt.Text(((SnapshotStateList) obj4).size() == ((ArrayList) obj5).size() ? "Hiçbiri" : "Tümü", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object obj6 = SlotKeys.EMPTY;
                // Full-width row with 16 padding whose children are centered vertically.
                UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16);
                VerticalAlignment alignment = Alignments.centerVertically;
                RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, composer2, 48);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
                UiModifier materialize = ComposedModifierKt.materialize(composer2, paddedModifier);
                NodeFactory nodeFactory = UiNodeOps.constructor;
                // While inserting, a new node is created from the factory; on recomposition the
                // existing node is reused and the setters below update it.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, UiNodeOps.setMeasurePolicy, rowPolicy);
                Updater.set(composer2, UiNodeOps.setLocalMap, currentCompositionLocalScope);
                NodeUpdater setKeyHash = UiNodeOps.setCompositeKeyHash;
                // The compound key hash is written only while inserting or when the stored hash
                // differs from the current one.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeInternals.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                Updater.set(composer2, UiNodeOps.setModifier, materialize);
                // This column is weighted 1 within the row and holds the title and the status
                // text.
                UiModifier weightModifier = RowScopeInstance.weight(1.0f);
                ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                int keyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
                UiModifier materialize2 = ComposedModifierKt.materialize(composer2, weightModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, UiNodeOps.setMeasurePolicy, columnPolicy);
                Updater.set(composer2, UiNodeOps.setLocalMap, currentCompositionLocalScope2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    ComposeInternals.applyCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                }
                Updater.set(composer2, UiNodeOps.setModifier, materialize2);
                CompositionLocal themeKey = LocalTypography.key;
                // Title in onSurface, SemiBold and bodyLarge.
                TextKt.Text("Koruma", null, ((ColorScheme) composer2.consume(LocalColorScheme.key)).onSurface, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(themeKey)).bodyLarge, composer2, 196614, 0, 65498);
                MutableState mutableStateHolder = (MutableState) obj5;
                // The status line reads the same Boolean state as the switch, so the text and the
                // switch follow one value.
                TextKt.Text(((Boolean) mutableStateHolder.getValue()).booleanValue() ? "Kurallar uygulanıyor" : "Devre dışı — kurallar uygulanmıyor", null, ((ColorScheme) composer2.consume(LocalColorScheme.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(themeKey)).bodySmall, composer2, 0, 0, 65530);
                // Closes the column node, so the switch below becomes the row's second child; the
                // final end(true) of this branch closes the row.
                composer2.end(true);
                boolean booleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
                composer2.startReplaceGroup(1715634331);
                // changed compares the rule store with the value kept at this slot position, so
                // this check has to run on every composition at the same point.
                boolean changed = composer2.changed(obj4);
                Object rememberedValue = composer2.rememberedValue();
                // SlotKeys.EMPTY marks a slot never written. The action is rebuilt on first
                // composition or when the rule store changes, but not when only the state holder
                // changes.
                if (changed || rememberedValue == obj6) {
                    rememberedValue = new SwitchAction((RuleStore) obj4, mutableStateHolder, 0);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function1 toggleAction = (Function1) rememberedValue;
                composer2.end(false);
                // The switch shows the value read just above and calls the cached SwitchAction
                // when toggled.
                androidx.compose.material3.SwitchKt.Switch(booleanValue, toggleAction, null, null, false, null, null, composer2, 0);
                composer2.end(true);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Column with 14 padding: a title built from the Integer, a line with the duration
                // and the time window, then the window's label.
                UiModifier paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 14);
                ColumnPolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                int keyHash3 = composer3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope3 = composer3.getCurrentCompositionLocalMap();
                UiModifier materialize3 = ComposedModifierKt.materialize(composer3, paddedModifier2);
                NodeFactory nodeFactory2 = UiNodeOps.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer3, UiNodeOps.setMeasurePolicy, columnPolicy2);
                Updater.set(composer3, UiNodeOps.setLocalMap, currentCompositionLocalScope3);
                NodeUpdater setKeyHash2 = UiNodeOps.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                    ComposeInternals.applyCompositeKeyHash(keyHash3, composer3, keyHash3, setKeyHash2);
                }
                Updater.set(composer3, UiNodeOps.setModifier, materialize3);
                TextKt.Text(((Integer) obj4) + " yaş için öneri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(LocalTypography.key)).labelLarge, composer3, 0, 0, 65534);
                SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 4));
                // The window's day value is formatted by DurationText; the start and end minutes
                // become HH:MM strings.
                String duration = DurationText.format(((TimeWindow) obj5).day);
                // Hours are clamped to 0..23 but minutes are not: startMinute 1290 gives 21 and
                // 30, so "21:30", while endMinute 1440 gives 24, clamped to 23, with remainder 0,
                // so "23:00".
                int startHours = ((TimeWindow) obj5).startMinute / 60;
                int clampedStartHours = RangesKt.coerceIn(startHours, 0, 23);
                int startRemainder = ((TimeWindow) obj5).startMinute % 60;
                Object[] objArr = {Integer.valueOf(clampedStartHours), Integer.valueOf(startRemainder)};
                // String.format without a Locale formats the digits in the default locale.
                String format = String.format("%02d:%02d", objArr);
                int endHours = ((TimeWindow) obj5).endMinute / 60;
                int clampedEndHours = RangesKt.coerceIn(endHours, 0, 23);
                int endRemainder = ((TimeWindow) obj5).endMinute % 60;
                Object[] objArr2 = {Integer.valueOf(clampedEndHours), Integer.valueOf(endRemainder)};
                String format2 = String.format("%02d:%02d", objArr2);
                // Joined as "Günlük <duration> · <start>–<end>".
                TextKt.Text("Günlük " + duration + " · " + format + "–" + format2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(LocalTypography.key)).bodyMedium, composer3, 0, 0, 65534);
                SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 4));
                // The window's label in onSurfaceVariant and bodySmall.
                TextKt.Text(((TimeWindow) obj5).label, null, ((ColorScheme) composer3.consume(LocalColorScheme.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(LocalTypography.key)).bodySmall, composer3, 0, 0, 65530);
                composer3.end(true);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Column with 16 padding holding the title, the current limit, a note, a slider
                // and the preset chips.
                UiModifier paddedModifier3 = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                ColumnPolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer4, 0);
                int keyHash4 = composer4.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope4 = composer4.getCurrentCompositionLocalMap();
                UiModifier materialize4 = ComposedModifierKt.materialize(composer4, paddedModifier3);
                NodeFactory nodeFactory3 = UiNodeOps.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory3);
                } else {
                    composer4.useNode();
                }
                Updater.set(composer4, UiNodeOps.setMeasurePolicy, columnPolicy3);
                Updater.set(composer4, UiNodeOps.setLocalMap, currentCompositionLocalScope4);
                NodeUpdater setKeyHash3 = UiNodeOps.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash4)) {
                    ComposeInternals.applyCompositeKeyHash(keyHash4, composer4, keyHash4, setKeyHash3);
                }
                Updater.set(composer4, UiNodeOps.setModifier, materialize4);
                TextKt.Text("Günlük toplam ekran süresi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(LocalTypography.key)).titleMedium, composer4, 6, 0, 65534);
                SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 4));
                // A current value of 0 shows "Sınırsız"; any other value goes through
                // DurationText.format.
                String str = ((IntStateHolder) obj5).getCurrentValue() == 0 ? "Sınırsız" : DurationText.format(((IntStateHolder) obj5).getCurrentValue());
                TextKt.Text(str, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(LocalTypography.key)).headlineMedium, composer4, 196608, 0, 65502);
                TextKt.Text("Tüm uygulamaların toplamı. Telefon ve ana ekran sayılmaz.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(LocalTypography.key)).bodySmall, composer4, 6, 0, 65534);
                SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 8));
                // The slider position is the holder's current int as a float, over a 0..300 range.
                float currentValue2 = ((IntStateHolder) obj5).getCurrentValue();
                ClosedFloatingPointRange valueRange = RangesKt.rangeTo(0.0f, 300.0f);
                // The change callback is built only when its slot is still empty and is not keyed
                // on the holder, so it keeps the holder it was first made with.
                composer4.startReplaceGroup(1401983180);
                Object rememberedValue2 = composer4.rememberedValue();
                Object obj7 = SlotKeys.EMPTY;
                if (rememberedValue2 == obj7) {
                    rememberedValue2 = new SliderChangeAction(4, (IntStateHolder) obj5);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                Function1 toggleAction2 = (Function1) rememberedValue2;
                composer4.end(false);
                composer4.startReplaceGroup(1401985844);
                // The Function0 passed to the slider is keyed on the rule store only: a new store
                // rebuilds it, a new holder alone does not.
                boolean changed2 = composer4.changed(obj4);
                Object rememberedValue3 = composer4.rememberedValue();
                if (changed2 || rememberedValue3 == obj7) {
                    rememberedValue3 = new UsageResetAction((RuleStore) obj4, 4, (IntStateHolder) obj5);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                Function0 clickAction = (Function0) rememberedValue3;
                composer4.end(false);
                // The slider gets the current value, the cached change callback, the 0..300 range,
                // 59 and the cached Function0.
                SliderKt.Slider(currentValue2, toggleAction2, null, false, valueRange, 59, clickAction, null, null, composer4, 196656);
                composer4.startReplaceGroup(1401995458);
                // Preset minute choices, laid out three per row
                Iterator it = CollectionsKt.chunked(CollectionsKt.listOf(new Integer[]{0, 30, 45, 60, 90, 120}), 3).iterator();
                while (it.hasNext()) {
                    List list = (List) it.next();
                    SharedToken arrangement = Arrangements.start;
                    // Row children are spaced 8 apart and top-aligned.
                    RowPolicy rowPolicy2 = RowKt.rowMeasurePolicy(new SpacedBy(8), Alignments.top, composer4, 6);
                    int keyHash5 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope5 = composer4.getCurrentCompositionLocalMap();
                    UiModifier materialize5 = ComposedModifierKt.materialize(composer4, ModifierCompanion.INSTANCE);
                    NodeFactory nodeFactory4 = UiNodeOps.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, UiNodeOps.setMeasurePolicy, rowPolicy2);
                    Updater.set(composer4, UiNodeOps.setLocalMap, currentCompositionLocalScope5);
                    NodeUpdater setKeyHash4 = UiNodeOps.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash5)) {
                        ComposeInternals.applyCompositeKeyHash(keyHash5, composer4, keyHash5, setKeyHash4);
                    }
                    Updater.set(composer4, UiNodeOps.setModifier, materialize5);
                    // Replace group for one row's chips, closed by end(false) before the row
                    // node's end(true).
                    composer4.startReplaceGroup(-147478581);
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        int intValue6 = ((Number) it2.next()).intValue();
                        // A chip is selected only when the holder's value equals its preset, so a
                        // slider value such as 35 selects none of them.
                        boolean z = ((IntStateHolder) obj5).getCurrentValue() == intValue6;
                        composer4.startReplaceGroup(-1343193623);
                        // The click action is rebuilt when the preset or the rule store changes;
                        // the non-short-circuit | makes both changed checks run every time.
                        boolean changed3 = composer4.changed(intValue6) | composer4.changed(obj4);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed3 || rememberedValue4 == obj7) {
                            rememberedValue4 = new ChoiceAction(intValue6, 0, (IntStateHolder) obj5, (RuleStore) obj4);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        Function0 clickAction2 = (Function0) rememberedValue4;
                        composer4.end(false);
                        // A ChoiceLabel built from the preset becomes the chip's label through
                        // rememberComposableLambda.
                        ChipKt.FilterChip(z, clickAction2, ComposableLambdaKt.rememberComposableLambda(153847636, new ChoiceLabel(intValue6, 2), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0);
                    }
                    composer4.end(false);
                    composer4.end(true);
                    // A spacer 6 high follows every row, including the last.
                    SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 6));
                }
                // Closes the replace group opened before the chip loop; the end(true) after it
                // closes the card's column.
                composer4.end(false);
                composer4.end(true);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Column with 16 padding: the first String as a small label, a spacer 4 high, then
                // a bottom-aligned row holding the second String, a spacer 4 wide and the "dk"
                // suffix.
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                UiModifier paddedModifier4 = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16);
                ColumnPolicy columnPolicy4 = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer5, 0);
                int keyHash6 = composer5.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope6 = composer5.getCurrentCompositionLocalMap();
                UiModifier materialize6 = ComposedModifierKt.materialize(composer5, paddedModifier4);
                NodeFactory nodeFactory5 = UiNodeOps.constructor;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory5);
                } else {
                    composer5.useNode();
                }
                Updater.set(composer5, UiNodeOps.setMeasurePolicy, columnPolicy4);
                Updater.set(composer5, UiNodeOps.setLocalMap, currentCompositionLocalScope6);
                NodeUpdater setKeyHash5 = UiNodeOps.setCompositeKeyHash;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash6)) {
                    ComposeInternals.applyCompositeKeyHash(keyHash6, composer5, keyHash6, setKeyHash5);
                }
                Updater.set(composer5, UiNodeOps.setModifier, materialize6);
                // The label uses onSurfaceVariant and labelSmall, with a 1 sp value among the text
                // arguments.
                TextKt.Text((String) obj4, null, ((ColorScheme) composer5.consume(LocalColorScheme.key)).onSurfaceVariant, 0L, null, null, null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(LocalTypography.key)).labelSmall, composer5, 12582912, 0, 65402);
                SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 4));
                VerticalAlignment alignment2 = Alignments.bottom;
                RowPolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangements.start, alignment2, composer5, 48);
                int keyHash7 = composer5.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope7 = composer5.getCurrentCompositionLocalMap();
                UiModifier materialize7 = ComposedModifierKt.materialize(composer5, emptyModifier);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory5);
                } else {
                    composer5.useNode();
                }
                Updater.set(composer5, UiNodeOps.setMeasurePolicy, rowPolicy3);
                Updater.set(composer5, UiNodeOps.setLocalMap, currentCompositionLocalScope7);
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash7)) {
                    ComposeInternals.applyCompositeKeyHash(keyHash7, composer5, keyHash7, setKeyHash5);
                }
                Updater.set(composer5, UiNodeOps.setModifier, materialize7);
                // The value is styled from TextStyle.Default copied with a 30 sp value rather than
                // from the theme typography.
                TextKt.Text((String) obj5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(TextStyle.Default, 0L, TextUnitKt.getSp(30), null, null, 0L, 0L, null, null, 16777213), composer5, 0, 0, 65534);
                SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.SizeKt.width(4));
                // "dk" has its own padding modifier and uses bodyMedium.
                TextKt.Text("dk", androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 5, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(LocalTypography.key)).bodyMedium, composer5, 54, 0, 65532);
                // The first end(true) closes the row and the second closes the outer column.
                composer5.end(true);
                composer5.end(true);
                return Unit.INSTANCE;
        }
    }
}
