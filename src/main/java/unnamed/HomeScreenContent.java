/*
 * Draws two pieces of a home screen as Compose content lambdas, and the constructor used decides
 * which one through the kind field. Kind 0 fills a card with backup status, rule and profile
 * counts, backup and restore buttons and an optional message. Kind 1 emits the home list body: a
 * block of permission items, two cards (one for the daily limit), then six navigation rows that
 * all share one Function1 and differ only by index. Both read the shared RuleStore on every
 * composition, and they read or pass on MutableState holders, so a change in any of them
 * recomposes the content. Each branch opens and closes layout nodes and replace groups in a fixed
 * order, and that order has to stay the same from one recomposition to the next.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Implements Function3 so one instance can serve as a composable lambda taking a receiver scope, a
 * Composer and a change mask. The four shared fields (controller, lastBackup, status, child) hold
 * different types depending on kind, and invoke casts them to match.
 */
public final class HomeScreenContent implements Function3 {
    /**
     * 0 selects the backup card body and 1 selects the home list body. It is final and only the
     * constructors set it, so one instance always draws the same body.
     */
    public final int kind;
    /**
     * In kind 1 this is the Function1 that receives a row index from 0 to 5. In kind 0 it is a
     * MutableState of Boolean, and while that is true both backup buttons are disabled.
     */
    public final Object controller;
    /**
     * Gives rules, profiles, the current profile's limit and hours, the bonus total and the
     * schedule_enabled preference. Nothing from it is cached here; every composition reads it
     * again.
     */
    public final RuleStore state;
    /**
     * Kind 0 reads its value as a Long millisecond timestamp, where 0 means no backup yet. Kind 1
     * never reads it and only hands it to CardContentLambda.
     */
    public final MutableState lastBackup;
    /**
     * Kind 0 only captures it in the backup button's click. Kind 1 reads its Int value as minutes
     * already used and compares that with the limit; it also passes the holder on to
     * DailyLimitCard.
     */
    public final MutableState nowMinutes;
    /**
     * Kind 0 reads a nullable String message shown under the buttons. Kind 1 reads an Int that
     * feeds every PermissionItem call at the top of the list.
     */
    public final MutableState status;
    /**
     * Holds a ChildSelector in kind 0, which the restore button's click targets. Holds an
     * IntStateHolder in kind 1, which is passed to DailyLimitCard.
     */
    public final Object child;

    /**
     * Home list body (kind 1). controller is the Function1 behind every row's click. status
     * holds the Int handed to the permission items. child is the Int state passed on to the daily
     * limit card.
     */
    public HomeScreenContent(Function1 toggleAction, RuleStore parentalControlStore, IntStateHolder intStateHolder, MutableState mutableStateHolder, MutableState mutableStateHolder2, IntStateHolder intStateHolder2) {
        // Fields are not assigned in parameter order. The first IntStateHolder becomes status and
        // the second becomes child, so swapping these two lines would swap what the permission
        // items and the daily limit card receive.
        this.kind = 1;
        this.controller = toggleAction;
        this.state = parentalControlStore;
        this.status = intStateHolder;
        this.lastBackup = mutableStateHolder;
        this.nowMinutes = mutableStateHolder2;
        this.child = intStateHolder2;
    }

    /**
     * Backup card body (kind 0). mutableStateHolder is the last backup time and
     * mutableStateHolder2 is handed to the backup click. mutableStateHolder3 is the Boolean that
     * disables both buttons and mutableStateHolder4 is the message; none of them is null-checked
     * here.
     */
    public HomeScreenContent(RuleStore parentalControlStore, MutableState mutableStateHolder, ChildSelector childSelector, MutableState mutableStateHolder2, MutableState mutableStateHolder3, MutableState mutableStateHolder4) {
        this.kind = 0;
        this.state = parentalControlStore;
        this.lastBackup = mutableStateHolder;
        this.child = childSelector;
        this.nowMinutes = mutableStateHolder2;
        this.controller = mutableStateHolder3;
        this.status = mutableStateHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        // Every field is copied into a local before the switch; each branch then casts the
        // Object-typed ones to the type its kind stores.
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.child;
        MutableState mutableStateHolder = this.nowMinutes;
        RuleStore parentalControlStore = this.state;
        State stateHolder = this.lastBackup;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptySlot empty = SlotKeys.EMPTY;
        Object obj3 = this.controller;
        State stateHolder2 = this.status;
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) composer;
                // Despite its name this is the Compose change mask passed as the third argument,
                // an int bit mask.
                int DisposableEffectResult = ((Number) changed).intValue();
                // Intrinsics throws a NullPointerException naming "$this$Card" if the card scope
                // is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is composed unless the mask test (bits 17 equal to 16) reports nothing
                // changed and the composer is skipping. In that case skipToGroupEnd keeps the
                // previous output untouched.
                if ((DisposableEffectResult & 17) != 16 || !composer2.getSkipping()) {
                    // The column gets 16 of padding on every side; its children are stacked top
                    // and start aligned by the measure policy below.
                    Modifier paddingAll = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16);
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    // The key hash and local map are read before startReusableNode, so they
                    // describe this node's position and not a child's.
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rememberCompositionContext = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer2, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.constructor;
                    // Opens the column node. It must be matched by the composer2.end(true) after
                    // the last child; without that match the composer's group stack goes out of
                    // step.
                    composer2.startReusableNode();
                    // On first composition a new layout node is created from nodeFactory. On
                    // recomposition the node already in this slot is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater updater = UiNodeOps.setMeasurePolicy;
                    // Updaters run in a fixed order: measure policy, local map, key hash,
                    // modifier. Updater.set applies a value only when it differs from the stored
                    // one.
                    Updater.set(composer2, updater, columnPolicy);
                    NodeUpdater updater2 = UiNodeOps.setLocalMap;
                    Updater.set(composer2, updater2, rememberCompositionContext);
                    NodeUpdater updater3 = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged hash costs no node update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeInternals.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, updater3);
                    }
                    NodeUpdater updater4 = UiNodeOps.setModifier;
                    Updater.set(composer2, updater4, materializedModifier);
                    CompositionLocal parameterKey = LocalTypography.key;
                    Typography typography = (Typography) composer2.consume(parameterKey);
                    // Card title in the theme's titleStyle, read from LocalTypography.
                    TextKt.Text("Yedekleme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleStyle, composer2, 6, 0, 65534);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4));
                    // Chooses the line from lastBackup. A value of 0 gives the no-backup warning.
                    // Any other value is treated as epoch milliseconds and formatted with day,
                    // full month name, year and 24-hour time, using a Turkish locale so month
                    // names come out in Turkish.
                    String string = ((Number) stateHolder.getValue()).longValue() == 0 ? "Henüz yedek alınmadı. Kurallarınız yalnızca bu cihazda duruyor; telefon değişirse ya da uygulama silinirse hepsi kaybolur." : "Son yedek: " + new SimpleDateFormat("d MMMM yyyy, HH:mm", new Locale("tr")).format(new Date(((Number) stateHolder.getValue()).longValue()));
                    Typography typography2 = (Typography) composer2.consume(parameterKey);
                    CompositionLocal parameterKey2 = LocalColorScheme.key;
                    // Uses subtleColor from the current color scheme, so the backup line is drawn
                    // dimmer than the title.
                    TextKt.Text(string, null, ((ColorScheme) composer2.consume(parameterKey2)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.bodyStyle, composer2, 0, 0, 65530);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4));
                    // Counts come straight from the list sizes. Three rules and two profiles show
                    // "3 kural · 2 profil", and empty lists show zeros.
                    TextKt.Text(parentalControlStore.getRules().size() + " kural · " + parentalControlStore.getProfiles().size() + " profil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(parameterKey)).bodyStyle, composer2, 0, 0, 65534);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12));
                    // The row places children 8 apart and centers them vertically. It is opened
                    // the same way as the column and closed right after the second button.
                    RowPolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedBy(8), Alignments.centerVertically, composer2, 6);
                    int compositeKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap rememberCompositionContext2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, updater, rowMeasurePolicy);
                    Updater.set(composer2, updater2, rememberCompositionContext2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        ComposeInternals.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, updater3);
                    }
                    Updater.set(composer2, updater4, materializedModifier2);
                    // The remember calls sit inside replace groups so their slots keep a stable
                    // place inside the row.
                    composer2.startReplaceGroup(-1945320976);
                    Object remembered = composer2.rememberedValue();
                    // A ClickLambda is built only when the slot is empty, which happens on first
                    // composition. Later recompositions reuse it together with the nowMinutes
                    // holder it captured, because there is no change check here.
                    if (remembered == empty) {
                        remembered = new ClickLambda(4, mutableStateHolder);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 it = (Function0) remembered;
                    composer2.end(false);
                    State stateHolder3 = (MutableState) obj3;
                    // Both buttons take their enabled flag from the inverted controller Boolean.
                    // Setting it true disables backup and restore together, and false enables
                    // both.
                    ButtonKt.Button(it, null, !((Boolean) stateHolder3.getValue()).booleanValue(), null, null, null, null, null, null, ParentalControlButtons.backupToFileButton, composer2, 805306374, 506);
                    composer2.startReplaceGroup(-1945315496);
                    ChildSelector childSelector = (ChildSelector) obj2;
                    // changedInstance compares by identity, so a different ChildSelector object
                    // rebuilds the ChildClick even if it is otherwise equal.
                    boolean invalid = composer2.changedInstance(childSelector);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid || remembered2 == empty) {
                        remembered2 = new ChildClick(1, childSelector);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 it2 = (Function0) remembered2;
                    composer2.end(false);
                    // Restore is an outlined button with the same enabled rule as the backup
                    // button.
                    ButtonKt.OutlinedButton(it2, null, !((Boolean) stateHolder3.getValue()).booleanValue(), null, null, null, null, null, null, ParentalControlButtons.restoreButton, composer2, 805306368, 506);
                    // Closes the row node opened above; the message and note that follow belong to
                    // the column again.
                    composer2.end(true);
                    // The message is read from status on each composition; null hides the block
                    // below.
                    String message = (String) stateHolder2.getValue();
                    // The optional spacer and text get their own replace group. That way, whether
                    // the message is present or not does not shift the slots of the note after it.
                    composer2.startReplaceGroup(511775486);
                    if (message != null) {
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 10));
                        TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(parameterKey)).bodyStyle, composer2, 0, 0, 65534);
                    }
                    composer2.end(false);
                    // The closing note is always shown, with or without a message, in the subtle
                    // color.
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 10));
                    Typography typography3 = (Typography) composer2.consume(parameterKey);
                    TextKt.Text("Yedek dosyası yönetici kodunuzla şifrelenir ve kurcalanırsa kabul edilmez. Ancak kod dört haneli olduğu için bu şifreleme dosyayı meraklı gözlerden korur, kararlı bir saldırgandan değil — yedeği herkese açık bir yere koymayın.", null, ((ColorScheme) composer2.consume(parameterKey2)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.bodyStyle, composer2, 6, 0, 65530);
                    // Closes the column node; the enclosing Card owns the group around it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Kind 1's receiver is cast to LambdaScope and null-checked under the name "it".
                LambdaScope it3 = (LambdaScope) obj;
                Composer composer3 = (Composer) composer;
                int i3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                // Same skip test as in kind 0, written the other way round.
                if ((i3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The permission block starts with a header drawn with 0. After it come
                    // toggle, status, details and actions, each fed the Int from status.
                    PermissionItem.header(0, composer3);
                    State stateHolder4 = (IntStateHolder) stateHolder2;
                    // Read once here for the toggle; the following three calls read the state
                    // again themselves.
                    int intValue = ((Number) stateHolder4.getValue()).intValue();
                    composer3.startReplaceGroup(2020332752);
                    // onToggle is the shared row callback. Each ToggleClick below pairs it with a
                    // fixed index, so the callback can tell which row was tapped.
                    Function1 onToggle = (Function1) obj3;
                    // Every row action wraps the same Function1 with a different index from 0
                    // to 5. All of them are rebuilt when onToggle changes. Each one sits under its
                    // own group key, so the actions cannot trade remembered slots.
                    boolean invalid2 = composer3.changed(onToggle);
                    Object rememberedValue = composer3.rememberedValue();
                    if (invalid2 || rememberedValue == empty) {
                        rememberedValue = new ToggleClick(0, onToggle);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer3.end(false);
                    // The toggle row gets the index 0 action.
                    PermissionItem.toggle(intValue, onClick, composer3, 0);
                    PermissionItem.status(((Number) stateHolder4.getValue()).intValue(), composer3, 0);
                    PermissionItem.details(((Number) stateHolder4.getValue()).intValue(), composer3, 0);
                    PermissionItem.actions(((Number) stateHolder4.getValue()).intValue(), composer3, 0);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8));
                    // First card: its content is a CardContentLambda built from the store, 1 and
                    // lastBackup. rememberComposableLambda with a fixed key keeps one lambda
                    // object across recompositions and updates its contents.
                    CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1548824549, new CardContentLambda(parentalControlStore, 1, stateHolder), composer3), composer3, 196614, 30);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8));
                    // Profile, bonus and limit are fetched from the store on every composition, so
                    // a profile switch shows up on the next recomposition.
                    Profile currentProfile = parentalControlStore.getCurrentProfile();
                    int bonus = parentalControlStore.getBonusTotal();
                    int limitMinutes = currentProfile.dailyLimit;
                    // The bonus is added on top of the profile's limit. With a limit of 60 and a
                    // bonus of 15 the total is 75, so 75 minutes used counts as exhausted and 74
                    // does not. With a limit of 0 the card is never exhausted, even with a bonus
                    // of 30.
                    int totalLimit = limitMinutes + bonus;
                    // The daily limit only counts as used up when one is set at all
                    boolean exhausted = (limitMinutes > 0) && ((Number) mutableStateHolder.getValue()).intValue() >= totalLimit;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    long cardColor;
                    // Each color branch reads the scheme inside its own replace group, so flipping
                    // between alert and normal colors keeps the slot layout stable.
                    if (exhausted) {
                        composer3.startReplaceGroup(-1792369218);
                        cardColor = ((ColorScheme) composer3.consume(LocalColorScheme.key)).alertColor;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1792280899);
                        cardColor = ((ColorScheme) composer3.consume(LocalColorScheme.key)).cardColor;
                        composer3.end(false);
                    }
                    // The card's container color is the alert or normal color chosen above.
                    CardColors cardPalette = CardDefaults.cardColors(cardColor, composer3, 0);
                    IntStateHolder intState = (IntStateHolder) obj2;
                    RuleStore parentalControlStore2 = this.state;
                    MutableState mutableStateHolder2 = this.nowMinutes;
                    // DailyLimitCard receives the limit, total, bonus and exhausted flag derived
                    // above. It also gets the nowMinutes holder and the Int state stored in child,
                    // so it can read them live.
                    CardKt.Card(fillMaxWidth, null, cardPalette, null, null, ComposableLambdaKt.rememberComposableLambda(2007081476, new DailyLimitCard(parentalControlStore2, limitMinutes, totalLimit, bonus, mutableStateHolder2, exhausted, intState), composer3), composer3, 196614, 26);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8));
                    String schedulePill;
                    // getBoolean defaults to true, so when the preference has never been stored
                    // the schedule counts as on.
                    if (parentalControlStore.prefs.getBoolean("schedule_enabled", true)) {
                        int startMinutes = parentalControlStore.getCurrentProfile().startMinute;
                        // The hour is clamped to 0..23 and the minute is the remainder. A start of
                        // 450 minutes gives 7 and 30, shown as "07:30". An end of 1440 gives hour
                        // 24, clamped to 23, and minute 0, shown as "23:00".
                        String start = String.format("%02d:%02d", Integer.valueOf(RangesKt.coerceIn(startMinutes / 60, 0, 23)), Integer.valueOf(startMinutes % 60));
                        int endMinutes = parentalControlStore.getCurrentProfile().endMinute;
                        schedulePill = start + " – " + String.format("%02d:%02d", Integer.valueOf(RangesKt.coerceIn(endMinutes / 60, 0, 23)), Integer.valueOf(endMinutes % 60));
                    } else {
                        // "Kapalı" replaces the hour range when the schedule preference is off.
                        schedulePill = "Kapalı";
                    }
                    // Icons are built once and cached in static fields
                    ImageVector face = Icons.face;
                    // Each icon is built the first time it is needed and stored in its Icons
                    // field, so later compositions skip the path building entirely.
                    if (face == null) {
                        // Each icon uses a 24 by 24 size and viewport with a single black solid
                        // fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Colors.black;
                        SolidColor solidColor = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(9.0f, 11.75f);
                        pathBuilder.curveToRelative(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                        pathBuilder.reflectiveCurveToRelative(0.56f, 1.25f, 1.25f, 1.25f);
                        pathBuilder.reflectiveCurveToRelative(1.25f, -0.56f, 1.25f, -1.25f);
                        pathBuilder.reflectiveCurveToRelative(-0.56f, -1.25f, -1.25f, -1.25f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 11.75f);
                        pathBuilder.curveToRelative(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                        pathBuilder.reflectiveCurveToRelative(0.56f, 1.25f, 1.25f, 1.25f);
                        pathBuilder.reflectiveCurveToRelative(1.25f, -0.56f, 1.25f, -1.25f);
                        pathBuilder.reflectiveCurveToRelative(-0.56f, -1.25f, -1.25f, -1.25f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        // The final curve segment is appended straight to the builder's own node
                        // list. This keeps it in order between the builder's earlier calls and the
                        // close that follows.
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(new ReflectiveCurveSegment(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.curveToRelative(0.0f, -0.29f, 0.02f, -0.58f, 0.05f, -0.86f);
                        pathBuilder.curveToRelative(2.36f, -1.05f, 4.23f, -2.98f, 5.21f, -5.37f);
                        pathBuilder.curveTo(11.07f, 8.33f, 14.05f, 10.0f, 17.42f, 10.0f);
                        pathBuilder.curveToRelative(0.78f, 0.0f, 1.53f, -0.09f, 2.25f, -0.26f);
                        pathBuilder.curveToRelative(0.21f, 0.71f, 0.33f, 1.47f, 0.33f, 2.26f);
                        pathBuilder.curveToRelative(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // All subpaths of the face icon go into one path with one black fill.
                        ImageVectorBuilder.addPath(builder, nodes, solidColor);
                        face = Icons.face = builder.build();
                    }
                    // Index 1 action for the hand-over row; it is rebuilt whenever onToggle
                    // changes.
                    composer3.startReplaceGroup(2020543984);
                    boolean invalid3 = composer3.changed(onToggle);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (invalid3 || rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleClick(1, onToggle);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer3.end(false);
                    // Hand-over row, titled "Telefonu teslim et" (hand over the phone).
                    PermissionItem.item(face, "Telefonu teslim et", "Kullanacak çocuğu seç, kuralları devreye girsin", onClick2, composer3, 432);
                    ImageVector apps = Icons.apps;
                    // The apps icon is nine closed square subpaths in a single path.
                    if (apps == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        long black2 = Colors.black;
                        SolidColor solidColor2 = new SolidColor(black2);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.moveTo(4.0f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.lineTo(8.0f, 4.0f);
                        pathBuilder2.lineTo(4.0f, 4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 20.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.0f, 20.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.lineTo(4.0f, 16.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.lineTo(4.0f, 10.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.lineTo(20.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.lineTo(14.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 20.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                        apps = builder2.build();
                        Icons.apps = apps;
                    }
                    // Index 2 action for the app rules row.
                    composer3.startReplaceGroup(2020548032);
                    boolean invalid4 = composer3.changed(onToggle);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (invalid4 || rememberedValue3 == empty) {
                        rememberedValue3 = new ToggleClick(2, onToggle);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer3.end(false);
                    // App rules row; its subtitle asks how long each app may be opened.
                    PermissionItem.item(apps, "Uygulama kuralları", "Hangi uygulama ne kadar açılabilir", onClick3, composer3, 432);
                    ImageVector schedule = Icons.schedule;
                    // The schedule icon is made of two paths: an outline drawn with PathBuilder
                    // and a second path given as a raw segment list.
                    if (schedule == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.fillType;
                        long black3 = Colors.black;
                        SolidColor firstPathColor = new SolidColor(black3);
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        pathBuilder3.moveTo(11.99f, 2.0f);
                        pathBuilder3.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder3.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        ArrayList nodes3 = pathBuilder3.nodes;
                        nodes3.add(new ReflectiveCurveSegment(17.52f, 2.0f, 11.99f, 2.0f));
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 20.0f);
                        pathBuilder3.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder3.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder3.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder3.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, nodes3, firstPathColor);
                        // The second path gets its own SolidColor and its own segment list, so it
                        // is added as a separate path.
                        SolidColor solidColor3 = new SolidColor(black3);
                        ArrayList pathData = new ArrayList<>(32);
                        pathData.add(new MoveToSegment(12.5f, 7.0f));
                        pathData.add(new HorizontalToSegment(11.0f));
                        pathData.add(new RelativeVerticalToSegment(6.0f));
                        pathData.add(new LineSegment(5.25f, 3.15f));
                        pathData.add(new LineSegment(0.75f, -1.23f));
                        pathData.add(new LineSegment(-4.5f, -2.67f));
                        pathData.add(CloseSegment.instance);
                        ImageVectorBuilder.addPath(builder3, pathData, solidColor3);
                        schedule = builder3.build();
                        Icons.schedule = schedule;
                    }
                    // The subtitle joins the fixed prefix with the pill, giving for example
                    // "İzinli saatler: 07:30 – 23:00" or "İzinli saatler: Kapalı".
                    String str = "İzinli saatler: " + schedulePill;
                    // Index 3 action for the hours and daily time row.
                    composer3.startReplaceGroup(2020552548);
                    boolean invalid5 = composer3.changed(onToggle);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (invalid5 || rememberedValue4 == empty) {
                        rememberedValue4 = new ToggleClick(3, onToggle);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onClick4 = (Function0) rememberedValue4;
                    composer3.end(false);
                    PermissionItem.item(schedule, "Saatler ve günlük süre", str, onClick4, composer3, 48);
                    ImageVector barChart = Icons.barChart;
                    // The bar chart icon is three separate paths, each with its own segment list
                    // and fill. The one CloseSegment.instance is shared between them.
                    if (barChart == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = VectorDefaults.fillType;
                        long black4 = Colors.black;
                        SolidColor firstBarColor = new SolidColor(black4);
                        ArrayList pathData2 = new ArrayList<>(32);
                        pathData2.add(new MoveToSegment(4.0f, 9.0f));
                        pathData2.add(new HorizontalLineRelativeSegment(4.0f));
                        pathData2.add(new RelativeVerticalToSegment(11.0f));
                        pathData2.add(new HorizontalLineRelativeSegment(-4.0f));
                        CloseSegment close = CloseSegment.instance;
                        pathData2.add(close);
                        ImageVectorBuilder.addPath(builder4, pathData2, firstBarColor);
                        SolidColor solidColor4 = new SolidColor(black4);
                        ArrayList pathData3 = new ArrayList<>(32);
                        pathData3.add(new MoveToSegment(16.0f, 13.0f));
                        pathData3.add(new HorizontalLineRelativeSegment(4.0f));
                        pathData3.add(new RelativeVerticalToSegment(7.0f));
                        pathData3.add(new HorizontalLineRelativeSegment(-4.0f));
                        pathData3.add(close);
                        ImageVectorBuilder.addPath(builder4, pathData3, solidColor4);
                        SolidColor solidColor5 = new SolidColor(black4);
                        ArrayList pathData4 = new ArrayList<>(32);
                        pathData4.add(new MoveToSegment(10.0f, 4.0f));
                        pathData4.add(new HorizontalLineRelativeSegment(4.0f));
                        pathData4.add(new RelativeVerticalToSegment(16.0f));
                        pathData4.add(new HorizontalLineRelativeSegment(-4.0f));
                        pathData4.add(close);
                        ImageVectorBuilder.addPath(builder4, pathData4, solidColor5);
                        barChart = builder4.build();
                        Icons.barChart = barChart;
                    }
                    // Index 4 action for the usage report row.
                    composer3.startReplaceGroup(2020556737);
                    boolean invalid6 = composer3.changed(onToggle);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (invalid6 || rememberedValue5 == empty) {
                        rememberedValue5 = new ToggleClick(4, onToggle);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onClick5 = (Function0) rememberedValue5;
                    composer3.end(false);
                    // Usage report row; its subtitle mentions the last 7 days.
                    PermissionItem.item(barChart, "Kullanım raporu", "Son 7 günün dökümü", onClick5, composer3, 432);
                    ImageVector settings = Icons.settings;
                    // The settings icon is one path holding an outer outline and an inner circle,
                    // and it is built with the same caching as the others.
                    if (settings == null) {
                        ImageVectorBuilder builder5 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = VectorDefaults.fillType;
                        long black5 = Colors.black;
                        SolidColor solidColor6 = new SolidColor(black5);
                        PathBuilder pathBuilder4 = new PathBuilder(0);
                        pathBuilder4.moveTo(19.14f, 12.94f);
                        pathBuilder4.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder4.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder4.lineToRelative(2.03f, -1.58f);
                        pathBuilder4.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder4.lineToRelative(-1.92f, -3.32f);
                        pathBuilder4.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder4.lineToRelative(-2.39f, 0.96f);
                        pathBuilder4.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder4.lineTo(14.4f, 2.81f);
                        pathBuilder4.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder4.horizontalLineToRelative(-3.84f);
                        pathBuilder4.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder4.lineTo(9.25f, 5.35f);
                        pathBuilder4.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder4.lineTo(5.24f, 5.33f);
                        pathBuilder4.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder4.lineTo(2.74f, 8.87f);
                        pathBuilder4.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder4.lineToRelative(2.03f, 1.58f);
                        pathBuilder4.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder4.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder4.lineToRelative(-2.03f, 1.58f);
                        pathBuilder4.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder4.lineToRelative(1.92f, 3.32f);
                        pathBuilder4.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder4.lineToRelative(2.39f, -0.96f);
                        pathBuilder4.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder4.lineToRelative(0.36f, 2.54f);
                        pathBuilder4.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder4.horizontalLineToRelative(3.84f);
                        pathBuilder4.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder4.lineToRelative(0.36f, -2.54f);
                        pathBuilder4.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder4.lineToRelative(2.39f, 0.96f);
                        pathBuilder4.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder4.lineToRelative(1.92f, -3.32f);
                        pathBuilder4.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder4.lineTo(19.14f, 12.94f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(12.0f, 15.6f);
                        pathBuilder4.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder4.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder4.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        ArrayList nodes4 = pathBuilder4.nodes;
                        nodes4.add(new ReflectiveCurveSegment(13.98f, 15.6f, 12.0f, 15.6f));
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(builder5, nodes4, solidColor6);
                        settings = builder5.build();
                        Icons.settings = settings;
                    }
                    // Index 5 action for the settings row, the last of the six indexes given to
                    // onToggle.
                    composer3.startReplaceGroup(2020560996);
                    boolean invalid7 = composer3.changed(onToggle);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (invalid7 || rememberedValue6 == empty) {
                        rememberedValue6 = new ToggleClick(5, onToggle);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onClick6 = (Function0) rememberedValue6;
                    composer3.end(false);
                    // Settings row; its subtitle lists password, protection level and permissions.
                    PermissionItem.item(settings, "Ayarlar", "Şifre, koruma seviyesi, izinler", onClick6, composer3, 432);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16));
                    // Fixed footer stating that all data stays on this device, followed by a final
                    // 24 spacer.
                    TextKt.Text("Tüm veriler yalnızca bu cihazda tutulur. Hiçbir bilgi internete gönderilmez.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(LocalTypography.key)).bodyStyle, composer3, 6, 0, 65534);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 24));
                }
                return unit;
        }
    }
}
