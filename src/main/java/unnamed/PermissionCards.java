/*
 * Supplies the content lambdas for several Compose cards in a parental-control app: a checklist of
 * missing permissions, a list of child profiles with an add button, an allowed-hours switch with
 * start and end fields, an admin and recovery code section, and a warning and forced-break
 * section. One instance holds four captured values plus the variant number, and invoke casts those
 * values to whatever its variant needs, so the constructor call and the variant must agree. Every
 * pass reads the MutableState fields afresh. Click handlers are cached in the composer's
 * remembered slots and rebuilt only when their key (context, store or profile) changes or the slot
 * still holds the empty marker. Groups and layout nodes open and close in strict nested pairs:
 * end(false) closes a replace group and end(true) closes a node.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card contents for the setup and settings screens; {@link #variant} selects which card is drawn.
 */
public final class PermissionCards implements Function3 {

    /**
     * Chooses the branch in invoke: 0 is the permission checklist, 1 the profile list, 2 the
     * allowed-hours card, 3 the admin and recovery code card, and any other value the
     * warning-and-break card. The list constructor always stores 1.
     */
    public final int variant;
    /**
     * Holds a different type per variant: a Context in 0, a List of Profile in 1, a RuleStore in 2
     * and the default card, and in 3 a Function0 that is handed straight to the recovery button as
     * its click action.
     */
    public final Object target;
    /**
     * Read as a non-null Boolean in 0, 2 and the default card, where a null value fails on
     * unboxing. In 3 it is a nullable String status line. In 1 it is only passed on to each
     * ProfileClickAction.
     */
    public final MutableState firstState;
    /**
     * A Boolean in 0 and the default card, an IntStateHolder for the start minute in 2, and in 1
     * and 3 only captured by the remembered StateClickAction.
     */
    public final MutableState secondState;
    /**
     * A Boolean MutableState in 0 and 3, an IntStateHolder in 2 and the default card, and the
     * selected profile id String when the list constructor is used.
     */
    public final Object extra;

    /**
     * The caller picks the variant, and the types stored here must match what that variant casts
     * them to in f. A mismatch only fails when the card is drawn, as a ClassCastException. extra
     * is declared MutableState here but stored as Object, because some variants cast it to IntStateHolder.
     */
    public PermissionCards(Object target, MutableState firstState, MutableState secondState, MutableState extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * Builds the profile-list card. Variant 1 compares extra with each profile's id through
     * Intrinsics.areEqual, which is null-safe, so a null selectedId marks no profile unless some
     * profile's id is also null.
     */
    public PermissionCards(List profiles, String selectedId, MutableState firstState, MutableState secondState) {
        this.variant = 1;
        this.target = profiles;
        this.extra = selectedId;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Draws the card chosen by variant into the given scope and composer, and always returns Unit.INSTANCE.
     * Every variant other than 0 to 3 falls through to the warning-and-break card. Each card opens
     * its groups and layout nodes in a fixed order and closes them in reverse. Moving a close call
     * moves every later element into a different parent.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    // The Card scope is only checked for null; the content is laid out in a column
                    // node this branch opens itself.
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped only when the 0x10 bit is set, the 0x01 bit is clear and
                    // the composer allows skipping. For example, flags 16 give 16 & 0x11 = 16 and
                    // may skip, while flags 17 give 17 and 0 give 0, so the card is always drawn
                    // for those.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer column is padded by 16 on every side, and all later content
                        // sits inside that padding.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16);
                        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        // The key hash, local map and materialized modifier are captured before
                        // the node is opened. They are then written to it in a fixed order:
                        // measure policy, local map, key hash, modifier.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeOps.constructor;
                        // Opens the card's column node. When inserting, a fresh node comes from
                        // the factory; otherwise the node already at this position is reused. It
                        // stays open until the final end(true) of this branch, so every Text,
                        // Spacer and row below becomes its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, UiNodeOps.setLocalMap, localMap);
                        NodeUpdater keyHashSetter = UiNodeOps.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so a reused node with an unchanged hash
                        // skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeInternals.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updater.set(composer, UiNodeOps.setModifier, materialized);
                        // Typography is looked up again for each Text through this key, so a theme
                        // change shows up on the next pass without any other state.
                        CompositionLocal typographyKey = LocalTypography.key;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                        TextKt.Text("Kurulum tamamlanmadı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 6, 0, 65534);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        TextKt.Text("Aşağıdaki izinler verilmeden engelleme çalışmaz.", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65534);
                        // This gap of 12 is reused as the spacer after the app-info button further
                        // down.
                        float sectionGap = 12;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, sectionGap));
                        // Each optional row is wrapped in its own replace group. The slots after
                        // it then line up the same way whether the row is drawn or not.
                        composer.startReplaceGroup(53023986);
                        // firstState must hold a non-null Boolean. A null value throws on
                        // unboxing.
                        boolean usageGranted = (Boolean) this.firstState.getValue();
                        // The empty marker is compared by identity with each remembered value to
                        // detect a slot that was never filled.
                        EmptySlot empty = SlotKeys.EMPTY;
                        // The same Context is shared by all four click handlers in this card and
                        // also serves as their cache key.
                        Context context = (Context) this.target;
                        // The usage-access row is drawn only while this flag is false. When the
                        // state turns true, the row and its cached handler leave the composition
                        // on the next pass.
                        if (!usageGranted) {
                            // The inner group holds only the remembered handler, and it is closed
                            // before the row is drawn.
                            composer.startReplaceGroup(53029490);
                            boolean contextChanged = composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            // The PermissionRequest is rebuilt only when the check on context
                            // reports a change or the slot still holds the SlotKeys.EMPTY marker. Otherwise
                            // the earlier instance is reused across passes.
                            if (contextChanged || remembered == empty) {
                                // The int passed with the context differs per entry (2, 3, 4 and 5
                                // for the app-info button), so each entry keeps its own cached
                                // PermissionRequest.
                                remembered = new PermissionRequest(context, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            PermissionItem.row("Kullanım erişimi",
                                    "Uygulamaların ne kadar kullanıldığını okumak için.",
                                    onClick, composer, 54);
                        }
                        // This closes the outer group on both paths, whether or not the row was
                        // drawn, so starts and ends stay balanced.
                        composer.end(false);
                        composer.startReplaceGroup(53033920);
                        // This reads the overlay flag from secondState, which must also hold a
                        // non-null Boolean.
                        if (!(Boolean) this.secondState.getValue()) {
                            composer.startReplaceGroup(53039982);
                            boolean contextChanged = composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            // This is keyed on the same context as the first row, but the handler
                            // sits in a different group, so the two never share a slot.
                            if (contextChanged || remembered == empty) {
                                remembered = new PermissionRequest(context, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            PermissionItem.row("Diğer uygulamaların üzerinde göster",
                                    "Kilit ekranını uygulamanın üzerine çizmek için.",
                                    onClick, composer, 54);
                        }
                        composer.end(false);
                        // The accessibility section is larger than the two rows above it. While
                        // the flag is false it draws the row, a help text, a button and spacers,
                        // all inside this one group.
                        composer.startReplaceGroup(53050246);
                        // extra is cast to MutableState here, so a variant-0 card must be built with a
                        // Boolean state in that slot.
                        if (!(Boolean) ((MutableState) this.extra).getValue()) {
                            composer.startReplaceGroup(53057299);
                            boolean contextChanged = composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (contextChanged || remembered == empty) {
                                remembered = new PermissionRequest(context, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            PermissionItem.row("Erişilebilirlik servisi",
                                    "Hangi uygulamanın açıldığını görmek için. Listede \"Ebeveyn Kontrol koruması\"nı bul ve aç.",
                                    onClick, composer, 54);
                            // The help text appears only together with the accessibility row,
                            // directly under it, in bodySmall.
                            TextKt.Text("Anahtar soluk görünüyorsa ya da açtıktan sonra kendiliğinden kapanıyorsa: aşağıdaki düğmeyle uygulama bilgisine git, sağ üstteki ⋮ menüsünden \"Kısıtlı ayarlara izin ver\"i seç, sonra erişilebilirlik ayarına dön.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 65534);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 6));
                            // The app-info button gets its own remembered handler group, separate
                            // from the accessibility row's group above.
                            composer.startReplaceGroup(53084529);
                            boolean contextChangedForInfo = composer.changedInstance(context);
                            Object rememberedInfo = composer.rememberedValue();
                            if (contextChangedForInfo || rememberedInfo == empty) {
                                rememberedInfo = new PermissionRequest(context, 5);
                                composer.updateRememberedValue(rememberedInfo);
                            }
                            Function0 onOpenInfo = (Function0) rememberedInfo;
                            composer.end(false);
                            // The button's label comes from a shared composable in
                            // ParentalControlButtons, and the click runs the cached
                            // PermissionRequest built with 5.
                            ButtonKt.Button(onOpenInfo, null, false, null, null, null, null, null, null, ParentalControlButtons.openAppInfoButton, composer, 805306368, 510);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, sectionGap));
                        }
                        // This closes the accessibility section's group.
                        composer.end(false);
                        // end(true) closes the column node opened for the card, which ends its
                        // children.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This variant is checked under the name "it", not as a Card scope. It opens
                    // no layout node, so its Text, rows and button are emitted into whatever
                    // parent invokes it.
                    LambdaScope scope = (LambdaScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // This is the same skip test as the other variants, written inverted. The body
                    // runs unless the flags match and composer.getSkipping() is true.
                    if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
                        // The intro text is tinted with the theme's onSurfaceVariant color, read
                        // through LocalColorScheme.
                        TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.key)).bodyMedium;
                        TextKt.Text("Telefonu birden fazla çocuk kullanıyorsa her biri için ayrı profil tanımlayın. Süre ve saat sınırları doğum tarihine göre otomatik hesaplanır, dilediğiniz zaman değiştirebilirsiniz.",
                                null, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 16));
                        // The whole profile loop sits in one replace group so the slots after it
                        // stay aligned as the list grows or shrinks.
                        composer.startReplaceGroup(-639044710);
                        // target must be a List of Profile. An empty list draws no rows, only the
                        // intro text, the spacers and the add button.
                        Iterator iterator = ((List) this.target).iterator();
                        EmptySlot empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is assigned before the hasNext check on every turn, including
                            // the one that breaks. This leaves it set for the add-button check
                            // after the loop, even for an empty list.
                            empty = SlotKeys.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Profile profile = (Profile) iterator.next();
                            // A profile counts as selected when its id equals the String in extra,
                            // so at most the profiles sharing that id are highlighted.
                            boolean selected = Intrinsics.areEqual(profile.id, (String) this.extra);
                            // Each profile opens and closes one small group for its handler, so
                            // the number of slots follows the list length.
                            composer.startReplaceGroup(-1564132310);
                            // changed compares by equality rather than identity, so an equal
                            // profile object keeps the earlier ProfileClickAction and a different
                            // one rebuilds it.
                            boolean profileChanged = composer.changed(profile);
                            Object remembered = composer.rememberedValue();
                            if (profileChanged || remembered == empty) {
                                remembered = new ProfileClickAction(profile, 3, this.firstState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The row receives the profile, its selected flag and the cached click
                            // handler.
                            RuleItemRow.row(profile, selected, onClick, composer, 0);
                            // Every row, the last one included, is followed by a spacer of 10. Two
                            // profiles give row, 10, row, 10, then the 6 spacer before the add
                            // button.
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 10));
                        }
                        composer.end(false);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 6));
                        composer.startReplaceGroup(-639035475);
                        // The add handler has no key, so it is built once when the slot is empty
                        // and keeps the first secondState it captured.
                        Object rememberedAdd = composer.rememberedValue();
                        if (rememberedAdd == empty) {
                            rememberedAdd = new StateClickAction(20, this.secondState);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        Function0 onAdd = (Function0) rememberedAdd;
                        composer.end(false);
                        // The outlined add button fills the full width, and its label comes from
                        // ParentalControlButtons.
                        ButtonKt.OutlinedButton(onAdd, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null,
                                null, ParentalControlButtons.addProfileButton, composer, 805306422, 508);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 24));
                    } else {
                        // When the flags and composer allow skipping, the whole list and button
                        // are left as they were.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // This 16 serves both as the card padding and as the spacer height above
                        // the start field.
                        float padding = 16;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, padding);
                        // The same top arrangement and start alignment are used again for the
                        // inner text column inside the row.
                        VerticalArrangement columnArrangement = Arrangements.top;
                        HorizontalAlignment columnAlignment = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater policySetter = UiNodeOps.setMeasurePolicy;
                        Updater.set(composer, policySetter, columnPolicy);
                        NodeUpdater localMapSetter = UiNodeOps.setLocalMap;
                        Updater.set(composer, localMapSetter, localMap);
                        NodeUpdater keyHashSetter = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeInternals.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater modifierSetter = UiNodeOps.setModifier;
                        Updater.set(composer, modifierSetter, materialized);
                        // The row centers its children vertically, so the title text and the
                        // switch line up on their midlines.
                        VerticalAlignment rowAlignment = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        // The row gets the bare modifier with no padding, so it spans the padded
                        // width of the outer column.
                        UiModifier rowMaterialized = ComposedModifierKt.materialize(composer, companion);
                        // This opens the row node as the first child of the column. It stays open
                        // until the switch has been added.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policySetter, rowPolicy);
                        Updater.set(composer, localMapSetter, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeInternals.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, modifierSetter, rowMaterialized);
                        // Weight 1 lets the text column take all the row width the switch leaves
                        // free, which pushes the switch to the end.
                        UiModifier weightModifier = RowScopeInstance.weight(1.0F);
                        ColumnPolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                        UiModifier textMaterialized = ComposedModifierKt.materialize(composer, weightModifier);
                        // This opens the text column as the row's first child, holding the title
                        // and the description.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policySetter, textColumnPolicy);
                        Updater.set(composer, localMapSetter, textLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            ComposeInternals.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, modifierSetter, textMaterialized);
                        CompositionLocal typographyKey = LocalTypography.key;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                        TextKt.Text("İzinli saatler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 6, 0, 65534);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        TextKt.Text("Bu aralık dışında \"süreli\" uygulamalar açılmaz.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                                65534);
                        // Closing the text column here makes the Switch below a sibling inside the
                        // row, not a child of the column.
                        composer.end(true);
                        MutableState enabledState = this.firstState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        composer.startReplaceGroup(1884487268);
                        // target must be a RuleStore. It is the cache key for every handler in
                        // this card.
                        RuleStore store = (RuleStore) this.target;
                        boolean storeChanged = composer.changedInstance(store);
                        Object remembered = composer.rememberedValue();
                        EmptySlot empty = SlotKeys.EMPTY;
                        if (storeChanged || remembered == empty) {
                            // The switch handler carries the store and the enabled state, so a
                            // toggle can change both.
                            remembered = new SwitchAction(store, enabledState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        composer.end(false);
                        // The switch shows the value read before the handler group opened.
                        androidx.compose.material3.SwitchKt.Switch(enabled, onToggle, null, null, false, null, null, composer, 0);
                        // This closes the row, so the optional fields below go directly into the
                        // outer column.
                        composer.end(true);
                        composer.startReplaceGroup(1402046583);
                        // The start and end fields, the spacers and the status line appear only
                        // while the enabled state is true; otherwise only the empty group is kept.
                        if ((Boolean) enabledState.getValue()) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, padding));
                            IntStateHolder startState = (IntStateHolder) this.secondState;
                            // secondState and extra must be IntStateHolder for this variant. The cast fails
                            // for any other state type.
                            int startMinute = startState.getIntValue();
                            // The start and end setters are cached in separate groups and built
                            // with 0 and 1, so each writes through its own state.
                            composer.startReplaceGroup(1402049662);
                            boolean storeChangedForStart = composer.changedInstance(store);
                            Object rememberedStart = composer.rememberedValue();
                            if (storeChangedForStart || rememberedStart == empty) {
                                rememberedStart = new IntSetter(store, startState, 0);
                                composer.updateRememberedValue(rememberedStart);
                            }
                            Function1 onStartChange = (Function1) rememberedStart;
                            composer.end(false);
                            // The field shows the start minute from startState and reports edits
                            // to the cached IntSetter.
                            AppWidgets.numberField("Başlangıç", startMinute, onStartChange, composer, 6);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
                            // The end value comes from extra, the slot the five-argument
                            // constructor declares as MutableState.
                            IntStateHolder endState = (IntStateHolder) this.extra;
                            int endMinute = endState.getIntValue();
                            composer.startReplaceGroup(1402056410);
                            boolean storeChangedForEnd = composer.changedInstance(store);
                            Object rememberedEnd = composer.rememberedValue();
                            if (storeChangedForEnd || rememberedEnd == empty) {
                                rememberedEnd = new IntSetter(store, endState, 1);
                                composer.updateRememberedValue(rememberedEnd);
                            }
                            Function1 onEndChange = (Function1) rememberedEnd;
                            composer.end(false);
                            AppWidgets.numberField("Bitiş", endMinute, onEndChange, composer, 6);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
                            // This throws if target held null; the name "store" appears in the
                            // error message.
                            Intrinsics.checkNotNullParameter(store, "store");
                            // The current time comes from the default time zone. Calendar field 11
                            // is HOUR_OF_DAY and 12 is MINUTE.
                            Calendar now = Calendar.getInstance();
                            int hourMinutes = now.get(11) * 60;
                            // The time becomes minutes since midnight: at 14:35, 14 × 60 + 35 =
                            // 875.
                            int nowMinute = now.get(12) + hourMinutes;
                            // The status line reads the window from the store's current profile,
                            // not from the startState and endState values shown in the fields.
                            // getCurrentProfile is called once for the start and once for the end.
                            Profile profile = store.getCurrentProfile();
                            Profile profileForEnd = store.getCurrentProfile();
                            int allowedStart = profile.startMinute;
                            // For a window of 480 to 1200 with now at 875, start is not after now
                            // and now is before the end, so the status reads inside. For 1320 to
                            // 420 with now at 875, now is below the start and at least the end, so
                            // it reads outside. With equal start and end, every minute reads
                            // outside.
                            int allowedEnd = profileForEnd.endMinute;
                            // A start later than the end means the allowed window runs past midnight.
                            TextKt.Text("Şu an " + ((allowedStart <= allowedEnd ? allowedStart > nowMinute || nowMinute >= allowedEnd : nowMinute < allowedStart && nowMinute >= allowedEnd)
                                    ? "izinli saat dışında" : "izinli saat içinde") + ".", null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall,
                                    composer, 0, 0, 65534);
                        }
                        // This closes the optional section's group on both paths, before the
                        // column node is ended.
                        composer.end(false);
                        // This closes the outer column node opened at the top of the card.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // This 16 is used for the card padding and for the gap after the admin
                        // button.
                        float padding = 16;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, padding);
                        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeOps.constructor;
                        // This opens the single column node that holds every line of this card.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, UiNodeOps.setLocalMap, localMap);
                        NodeUpdater keyHashSetter = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeInternals.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updater.set(composer, UiNodeOps.setModifier, materialized);
                        CompositionLocal typographyKey = LocalTypography.key;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                        TextKt.Text("Yönetici kodu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 6, 0, 65534);
                        // firstState holds a status message or null. Null hides both the message
                        // and the 4 spacer above it.
                        String adminCodeStatus = (String) this.firstState.getValue();
                        // The group keeps the slots after the optional status line aligned whether
                        // or not it is shown.
                        composer.startReplaceGroup(-406762011);
                        if (adminCodeStatus != null) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 4));
                            TextStyle statusStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                            TextKt.Text(adminCodeStatus, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                                    composer, 0, 0, 65534);
                        }
                        composer.end(false);
                        // This gap of 8 is used before the admin button and again before the
                        // recovery button.
                        float smallGap = 8;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, smallGap));
                        composer.startReplaceGroup(-406754647);
                        Object remembered = composer.rememberedValue();
                        // This is created once, when the slot still holds the SlotKeys.EMPTY marker. A later
                        // secondState does not replace it.
                        if (remembered == SlotKeys.EMPTY) {
                            remembered = new StateClickAction(22, this.secondState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The admin button's label is the shared DoneButtonLabels.done composable,
                        // and its click runs the cached StateClickAction.
                        ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null, DoneButtonLabels.done, composer, 805306374, 510);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, padding));
                        TextStyle recoveryTitleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                        TextKt.Text("Kurtarma kodu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                recoveryTitleStyle, composer, 6, 0, 65534);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 4));
                        // extra must be a MutableState holding a non-null Boolean. It picks one of
                        // two explanations and is also passed to the recovery button's content.
                        MutableState recoveryState = (MutableState) this.extra;
                        // True selects the text saying a recovery code is set and can be used from
                        // the login screen; false selects the text saying no other way back in
                        // exists.
                        String recoveryText = ((Boolean) recoveryState.getValue()).booleanValue()
                                ? "Tanımlı. Yönetici kodunu unutursanız giriş ekranındaki \"Kodu unuttum\" ile kullanabilirsiniz."
                                : "Tanımlı değil. Yönetici kodunu unutursanız uygulamaya erişmenin başka yolu yok.";
                        TextStyle recoveryBodyStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        TextKt.Text(recoveryText, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, recoveryBodyStyle, composer, 0, 0, 65530);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, smallGap));
                        // The recovery button content is a remembered composable lambda that
                        // captures recoveryState, so its label can follow that state.
                        ComposableLambda recoveryButtonContent = ComposableLambdaKt.rememberComposableLambda(-1161520259, new ComposeLambda(3, recoveryState), composer);
                        // target is passed straight to the button on each pass without being
                        // cached. It must be a Function0, or the cast throws ClassCastException.
                        ButtonKt.OutlinedButton((Function0) this.target, null, false, null, null, null, null, null, null, recoveryButtonContent, composer, 805306368, 510);
                        // This closes the card's column node.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default branch serves every variant number outside 0 to 3.
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16);
                        VerticalArrangement columnArrangement = Arrangements.top;
                        HorizontalAlignment columnAlignment = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeOps.constructor;
                        // This opens the outer column. The warning row, the break row and the
                        // optional chip row become its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater policySetter = UiNodeOps.setMeasurePolicy;
                        Updater.set(composer, policySetter, columnPolicy);
                        NodeUpdater localMapSetter = UiNodeOps.setLocalMap;
                        Updater.set(composer, localMapSetter, localMap);
                        NodeUpdater keyHashSetter = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeInternals.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater modifierSetter = UiNodeOps.setModifier;
                        Updater.set(composer, modifierSetter, materialized);
                        // From here on, styles and colors come from MaterialTheme rather than from
                        // the LocalTypography.key and LocalColorScheme.key lookups the other cards use.
                        TextStyle titleStyle = MaterialTheme.typography(composer).titleMedium;
                        TextKt.Text("Uyarı ve mola", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 6, 0, 65534);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 10));
                        // The row alignment and arrangement are shared by the warning row and the
                        // break row, so both lay out the same way.
                        VerticalAlignment rowAlignment = Alignments.centerVertically;
                        SharedToken rowArrangement = Arrangements.start;
                        // The warning row holds a weighted text column and a switch, built the
                        // same way as the allowed-hours row.
                        RowPolicy warnRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int warnRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap warnRowLocalMap = composer.getCurrentCompositionLocalMap();
                        UiModifier warnRowMaterialized = ComposedModifierKt.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policySetter, warnRowPolicy);
                        Updater.set(composer, localMapSetter, warnRowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), warnRowKeyHash)) {
                            ComposeInternals.applyCompositeKeyHash(warnRowKeyHash, composer, warnRowKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, modifierSetter, warnRowMaterialized);
                        // Weight 1 gives the text column the width the switch does not use.
                        UiModifier warnWeight = RowScopeInstance.weight(1.0F);
                        ColumnPolicy warnTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int warnTextKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap warnTextLocalMap = composer.getCurrentCompositionLocalMap();
                        UiModifier warnTextMaterialized = ComposedModifierKt.materialize(composer, warnWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policySetter, warnTextPolicy);
                        Updater.set(composer, localMapSetter, warnTextLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), warnTextKeyHash)) {
                            ComposeInternals.applyCompositeKeyHash(warnTextKeyHash, composer, warnTextKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, modifierSetter, warnTextMaterialized);
                        // The row labels use bodyLarge, read from MaterialTheme on each call.
                        TextKt.Text("Süre bitmeden uyar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, MaterialTheme.typography(composer).bodyLarge, composer, 6, 0, 65534);
                        // target must be a RuleStore. Its prefs are read on every pass, so a
                        // changed value shows up the next time the card is drawn.
                        RuleStore store = (RuleStore) this.target;
                        // The minute count comes from the "warn_before_min" key with 2 as the
                        // default given to getInt, so an unset value reads as 2.
                        String warnText = "Kilit inmeden " + store.prefs.getInt("warn_before_min", 2)
                                + " dakika önce haber verilir. Uyarısız kapanma, kuralı değil uygulamayı suçlu gösteriyor.";
                        TextStyle warnBodyStyle = MaterialTheme.typography(composer).bodySmall;
                        TextKt.Text(warnText, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warnBodyStyle,
                                composer, 0, 0, 65530);
                        // This closes the warning text column, making the switch its sibling in
                        // the row.
                        composer.end(true);
                        MutableState warnState = this.firstState;
                        boolean warnEnabled = (Boolean) warnState.getValue();
                        composer.startReplaceGroup(769197764);
                        boolean storeChangedForWarn = composer.changedInstance(store);
                        Object rememberedWarn = composer.rememberedValue();
                        EmptySlot empty = SlotKeys.EMPTY;
                        if (storeChangedForWarn || rememberedWarn == empty) {
                            // The warning and break switches carry the store and their own state,
                            // and are told apart by 3 and 4.
                            rememberedWarn = new SwitchAction(store, warnState, 3);
                            composer.updateRememberedValue(rememberedWarn);
                        }
                        Function1 onWarnToggle = (Function1) rememberedWarn;
                        composer.end(false);
                        androidx.compose.material3.SwitchKt.Switch(warnEnabled, onWarnToggle, null, null, false, null, null, composer, 0);
                        // This closes the warning row before the spacer of 14 that separates it
                        // from the break row.
                        composer.end(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 14));
                        // A new measure policy is built for the break row with the same
                        // arrangement and alignment as the warning row.
                        RowPolicy breakRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int breakRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap breakRowLocalMap = composer.getCurrentCompositionLocalMap();
                        UiModifier breakRowMaterialized = ComposedModifierKt.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policySetter, breakRowPolicy);
                        Updater.set(composer, localMapSetter, breakRowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), breakRowKeyHash)) {
                            ComposeInternals.applyCompositeKeyHash(breakRowKeyHash, composer, breakRowKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, modifierSetter, breakRowMaterialized);
                        UiModifier breakWeight = RowScopeInstance.weight(1.0F);
                        ColumnPolicy breakTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int breakTextKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap breakTextLocalMap = composer.getCurrentCompositionLocalMap();
                        UiModifier breakTextMaterialized = ComposedModifierKt.materialize(composer, breakWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policySetter, breakTextPolicy);
                        Updater.set(composer, localMapSetter, breakTextLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), breakTextKeyHash)) {
                            ComposeInternals.applyCompositeKeyHash(breakTextKeyHash, composer, breakTextKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, modifierSetter, breakTextMaterialized);
                        TextKt.Text("Zorunlu mola", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.typography(composer).bodyLarge, composer, 6, 0, 65534);
                        // The break length comes from the "break_len_min" key with 5 as the getInt
                        // default.
                        String breakText = "Kesintisiz kullanımdan sonra " + store.prefs.getInt("break_len_min", 5)
                                + " dakika ara. Mola günlük süreden düşmez.";
                        TextStyle breakBodyStyle = MaterialTheme.typography(composer).bodySmall;
                        TextKt.Text(breakText, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, breakBodyStyle,
                                composer, 0, 0, 65530);
                        // This closes the break text column so the break switch sits beside it in
                        // the row.
                        composer.end(true);
                        MutableState breakState = this.secondState;
                        // secondState must hold a non-null Boolean. It drives both the switch and
                        // whether the chips appear.
                        boolean breakEnabled = (Boolean) breakState.getValue();
                        composer.startReplaceGroup(769225179);
                        boolean storeChangedForBreak = composer.changedInstance(store);
                        Object rememberedBreak = composer.rememberedValue();
                        if (storeChangedForBreak || rememberedBreak == empty) {
                            rememberedBreak = new SwitchAction(store, breakState, 4);
                            composer.updateRememberedValue(rememberedBreak);
                        }
                        Function1 onBreakToggle = (Function1) rememberedBreak;
                        composer.end(false);
                        androidx.compose.material3.SwitchKt.Switch(breakEnabled, onBreakToggle, null, null, false, null, null, composer, 0);
                        // This closes the break row, so the optional label and chips go into the
                        // outer column.
                        composer.end(true);
                        // The chip section is wrapped in one group, which stays empty when breaks
                        // are off.
                        composer.startReplaceGroup(-406658203);
                        if ((Boolean) breakState.getValue()) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
                            TextStyle labelStyle = MaterialTheme.typography(composer).bodySmall;
                            TextKt.Text("Kaç dakika sonra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composer, 6, 0, 65534);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 6));
                            // The chip row spaces its children 8 apart and aligns them to the top.
                            RowPolicy chipRowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8), Alignments.top, composer, 6);
                            int chipRowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap chipRowLocalMap = composer.getCurrentCompositionLocalMap();
                            UiModifier chipRowMaterialized = ComposedModifierKt.materialize(composer, companion);
                            // This opens the chip row node. It stays open until all four chips
                            // have been added.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, policySetter, chipRowPolicy);
                            Updater.set(composer, localMapSetter, chipRowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                                ComposeInternals.applyCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, keyHashSetter);
                            }
                            Updater.set(composer, modifierSetter, chipRowMaterialized);
                            // One group wraps the chip loop, and each chip adds its own inner
                            // group for its handler.
                            composer.startReplaceGroup(769239218);
                            // The choices are fixed at 20, 30, 45 and 60 minutes, in that order.
                            Iterator iterator = CollectionsKt.listOf(new Integer[]{20, 30, 45, 60}).iterator();
                            while (iterator.hasNext()) {
                                int minutes = ((Number) iterator.next()).intValue();
                                // extra must be IntStateHolder here. It is read once per chip, so every chip
                                // compares against the same stored value within a pass.
                                IntStateHolder breakAfterState = (IntStateHolder) this.extra;
                                // A stored 30 selects only the 30 chip. A stored 25 matches none,
                                // so no chip shows as selected.
                                boolean selected = breakAfterState.getIntValue() == minutes;
                                composer.startReplaceGroup(-1326640576);
                                // The non-short-circuit | runs both change checks on every pass,
                                // so the composer reads the same slots in the same order whether
                                // or not the minute value reports a change.
                                boolean choiceChanged = composer.changed(minutes) | composer.changedInstance(store);
                                Object rememberedChoice = composer.rememberedValue();
                                if (choiceChanged || rememberedChoice == empty) {
                                    // Each chip's handler captures its own minute value with the
                                    // break-after state and the store.
                                    rememberedChoice = new ChoiceAction(minutes, 2, breakAfterState, store);
                                    composer.updateRememberedValue(rememberedChoice);
                                }
                                Function0 onSelect = (Function0) rememberedChoice;
                                composer.end(false);
                                // The chip label is a remembered composable built from the chip's
                                // own minute value.
                                ChipKt.FilterChip(selected, onSelect, ComposableLambdaKt.rememberComposableLambda(-557996901, new ChoiceLabel(minutes, 4), composer), null, false, null, null, null,
                                        null, null, null, null, composer, 384, 0);
                            }
                            // This closes the loop group after the last chip.
                            composer.end(false);
                            // This closes the chip row node.
                            composer.end(true);
                        }
                        // This closes the chip section's group on both paths, keeping it balanced
                        // with the start above the break check.
                        composer.end(false);
                        // This closes the outer column node of the warning-and-break card.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
