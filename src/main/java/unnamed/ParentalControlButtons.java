/*
 * Supplies the content lambdas for thirty Compose buttons and cards. Each static instance carries
 * an index, and invoke switches on it to emit that slot's Turkish label or card body into the
 * given Composer. The three arguments are the receiver scope (RowScope for buttons, ColumnScope
 * for cards), the Composer and the $changed bit flags. Most cases emit one Text with every
 * optional parameter defaulted; cases 12 and 19 build a padded column node by hand, and case 26
 * emits one padded Text. Every path runs the skip check before emitting anything and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ParentalControlButtons implements Function3 {
    public static final ParentalControlButtons removeRuleButton = new ParentalControlButtons(0);
    public static final ParentalControlButtons cancelButton = new ParentalControlButtons(1);
    public static final ParentalControlButtons backupToFileButton = new ParentalControlButtons(2);
    public static final ParentalControlButtons restoreButton = new ParentalControlButtons(3);
    public static final ParentalControlButtons dismissButton = new ParentalControlButtons(4);
    public static final ParentalControlButtons editProfilesButton = new ParentalControlButtons(5);
    public static final ParentalControlButtons lockButton = new ParentalControlButtons(6);
    public static final ParentalControlButtons resetExtraTimeButton = new ParentalControlButtons(7);
    public static final ParentalControlButtons openAppInfoButton = new ParentalControlButtons(8);
    public static final ParentalControlButtons createRecoveryCodeButton = new ParentalControlButtons(9);
    public static final ParentalControlButtons openNotificationAccessButton = new ParentalControlButtons(10);
    public static final ParentalControlButtons openDateTimeSettingsButton = new ParentalControlButtons(11);
    public static final ParentalControlButtons signatureErrorCard = new ParentalControlButtons(12);
    public static final ParentalControlButtons openSettingsButton = new ParentalControlButtons(13);
    public static final ParentalControlButtons saveCodeButton = new ParentalControlButtons(14);
    public static final ParentalControlButtons addProfileButton = new ParentalControlButtons(15);
    public static final ParentalControlButtons saveButton = new ParentalControlButtons(16);
    public static final ParentalControlButtons closeButton = new ParentalControlButtons(17);
    public static final ParentalControlButtons deleteProfileButton = new ParentalControlButtons(18);
    public static final ParentalControlButtons deviceAdminCard = new ParentalControlButtons(19);
    public static final ParentalControlButtons verifyButton = new ParentalControlButtons(20);
    public static final ParentalControlButtons dismissDialogButton = new ParentalControlButtons(21);
    public static final ParentalControlButtons age3Button = new ParentalControlButtons(22);
    public static final ParentalControlButtons age7Button = new ParentalControlButtons(23);
    public static final ParentalControlButtons decrementButton = new ParentalControlButtons(24);
    public static final ParentalControlButtons incrementButton = new ParentalControlButtons(25);
    public static final ParentalControlButtons lockInfoCard = new ParentalControlButtons(26);
    public static final ParentalControlButtons openSettings10MinButton = new ParentalControlButtons(27);
    public static final ParentalControlButtons removeButton = new ParentalControlButtons(28);
    public static final ParentalControlButtons enableButton = new ParentalControlButtons(29);
    /**
     * Selects the case in invoke and is fixed at construction; 0 to 28 match explicit cases, and
     * any other value, such as 29, falls to the default.
     */
    public final int index;

    /**
     * The shared instances are the static fields above; a new instance with an unlisted index
     * renders the default label.
     */
    public ParentalControlButtons(int index) {
        this.index = index;
    }

    /**
     * The arguments are cast without checks, so a wrong scope type or a non-Number third argument
     * throws ClassCastException, and a null third argument throws at intValue, before the case's
     * null check runs.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.index) {
            // Label meaning "Remove rule (restore default)", for a TextButton receiver as the name
            // in the null check shows.
            case 0:
                RowScope textButtonScope = (RowScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                // The receiver name only appears in the exception thrown when the scope is null; a
                // null Composer fails later, at its first use.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the Composer
                // allows skipping; for example flags 16 give 16 & 17 = 16 and may skip, while
                // flags 17 give 17 and emit the text.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Skipping the group leaves the text emitted by an earlier composition in
                    // place rather than removing it.
                    composer.skipToGroupEnd();
                } else {
                    // Default mask 131070 has bits 1 to 16 set and bit 0 clear, so only the text
                    // comes from the call and the sixteen other optional parameters use their
                    // defaults; $changed 6 sets bits 1 and 2, the flag group for that first
                    // argument.
                    TextKt.Text("Kuralı kaldır (varsayılana döndür)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Cancel" label; cases 4, 17 and 21 emit the same text but are separate instances
            // with their own index.
            case 1:
                RowScope textButtonScope2 = (RowScope) o;
                Composer composer2 = (Composer) o1;
                int intValue2 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // First case with a plain Button receiver, labelled "Back up to file"; only the
            // checked receiver name differs between button kinds, not the emitted call.
            case 2:
                RowScope buttonScope = (RowScope) o;
                Composer composer3 = (Composer) o1;
                int intValue3 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("Dosyaya yedekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Restore" label for an OutlinedButton receiver.
            case 3:
                RowScope outlinedButtonScope = (RowScope) o;
                Composer composer4 = (Composer) o1;
                int intValue4 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("Geri yükle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Same "Cancel" text as case 1, under index 4.
            case 4:
                RowScope textButtonScope3 = (RowScope) o;
                Composer composer5 = (Composer) o1;
                int intValue5 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Edit profiles" label.
            case 5:
                RowScope textButtonScope4 = (RowScope) o;
                Composer composer6 = (Composer) o1;
                int intValue6 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("Profilleri düzenle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Lock" label.
            case 6:
                RowScope textButtonScope5 = (RowScope) o;
                Composer composer7 = (Composer) o1;
                int intValue7 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text("Kilitle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Reset extra time" label.
            case 7:
                RowScope textButtonScope6 = (RowScope) o;
                Composer composer8 = (Composer) o1;
                int intValue8 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope6, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("Ek süreyi sıfırla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Open app info" label.
            case 8:
                RowScope buttonScope2 = (RowScope) o;
                Composer composer9 = (Composer) o1;
                int intValue9 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("Uygulama bilgisini aç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Create recovery code" label.
            case 9:
                RowScope buttonScope3 = (RowScope) o;
                Composer composer10 = (Composer) o1;
                int intValue10 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text("Kurtarma kodu oluştur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Open notification access" label.
            case 10:
                RowScope buttonScope4 = (RowScope) o;
                Composer composer11 = (Composer) o1;
                int intValue11 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text("Bildirim erişimini aç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Open date and time settings" label.
            case 11:
                RowScope buttonScope5 = (RowScope) o;
                Composer composer12 = (Composer) o1;
                int intValue12 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.Text("Tarih ve saat ayarlarını aç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Card body with a ColumnScope receiver; it builds the column layout node itself
            // rather than calling a Column helper, so the steps below must keep their order.
            case 12:
                ColumnScope cardScope = (ColumnScope) o;
                Composer composer13 = (Composer) o1;
                int intValue13 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Padding of 16 on a fresh Modifier is the only modifier given to the column
                    // node.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer13, 0);
                    // Captured now and compared with the remembered value after the node is
                    // entered.
                    int compoundKeyHash = composer13.compoundKeyHash;
                    CompositionLocalMap localMap = composer13.getCurrentCompositionLocalMap();
                    // Materializing resolves composed modifier elements against this Composer
                    // before the modifier is stored on the node.
                    Modifier materialized = ComposedModifierKt.materialize(composer13, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 skippableUpdate = UiNodeOps.constructor;
                    // Opens the node group that end(true) closes; dropping either call leaves the
                    // Composer's groups unbalanced.
                    composer13.startReusableNode();
                    // On first composition a new node is created from the constructor function; on
                    // recomposition the existing node is reused.
                    if (composer13.inserting) {
                        composer13.createNode(skippableUpdate);
                    } else {
                        composer13.useNode();
                    }
                    // Updater.set writes each property to the current node, so these calls must
                    // follow createNode or useNode.
                    Updater.set(composer13, UiNodeOps.setMeasurePolicy, measurePolicy);
                    Updater.set(composer13, UiNodeOps.setLocalMap, localMap);
                    Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value; an unchanged hash on recomposition means no write.
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), compoundKeyHash)) {
                        ComposeInternals.applyCompositeKeyHash(compoundKeyHash, composer13, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set after the measure policy and locals, as the last
                    // property before the children.
                    Updater.set(composer13, UiNodeOps.setModifier, materialized);
                    // Both texts read typography from this composition local; each consume call
                    // returns the value current at that point.
                    CompositionLocal themeLocalKey = LocalTypography.key;
                    Typography appTheme = (Typography) composer13.consume(themeLocalKey);
                    // Heading saying app integrity could not be verified. Mask 65534 clears bits 0
                    // and 16, so the text and the seventeenth parameter, the style, are supplied
                    // and the rest defaulted.
                    TextKt.Text("Uygulama bütünlüğü doğrulanamadı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.titleStyle, composer13, 6, 0, 65534);
                    // Body text stating the installation does not carry the published signature
                    // and recommending a reinstall; it uses the body style with the same mask.
                    TextKt.Text("Bu kurulum, yayımlanan sürümle aynı imzayı taşımıyor. Uygulama değiştirilmiş olabilir. Kaldırıp güvendiğiniz kurulum dosyasıyla yeniden kurmanız önerilir.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer13.consume(themeLocalKey)).bodyStyle, composer13, 6, 0, 65534);
                    // Closes the node opened by startReusableNode; both calls sit in this else
                    // branch, so the skip branch neither opens nor closes a node.
                    composer13.end(true);
                }
                return Unit.INSTANCE;
            // "Open settings" label.
            case 13:
                RowScope buttonScope6 = (RowScope) o;
                Composer composer14 = (Composer) o1;
                int intValue14 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.Text("Ayarları aç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Save code" label.
            case 14:
                RowScope buttonScope7 = (RowScope) o;
                Composer composer15 = (Composer) o1;
                int intValue15 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text("Kodu kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Add new profile" label.
            case 15:
                RowScope outlinedButtonScope2 = (RowScope) o;
                Composer composer16 = (Composer) o1;
                int intValue16 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope2, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text("Yeni profil ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Save" label.
            case 16:
                RowScope buttonScope8 = (RowScope) o;
                Composer composer17 = (Composer) o1;
                int intValue17 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Cancel" again, under index 17.
            case 17:
                RowScope textButtonScope7 = (RowScope) o;
                Composer composer18 = (Composer) o1;
                int intValue18 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope7, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.Text("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Delete profile" label, drawn in the error color read from the color scheme
            // composition local.
            case 18:
                RowScope textButtonScope8 = (RowScope) o;
                Composer composer19 = (Composer) o1;
                int intValue19 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope8, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // 131066 is 131070 with bit 2 cleared (131070 - 4), so the third parameter,
                    // the color from ColorScheme, is supplied instead of its default.
                    TextKt.Text("Profili sil", null, ((ColorScheme) composer19.consume(LocalColorScheme.key)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // Second hand-built card, following the same node sequence as case 12 but with a
            // heading, a spacer and a body.
            case 19:
                ColumnScope cardScope2 = (ColumnScope) o;
                Composer composer20 = (Composer) o1;
                int intValue20 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Held in a local because both the padding and the spacer height start from
                    // it.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer20, 0);
                    int compoundKeyHash2 = composer20.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer20.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer20, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 skippableUpdate2 = UiNodeOps.constructor;
                    // Opens the node that end(true) closes at the end of this branch.
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(skippableUpdate2);
                    } else {
                        composer20.useNode();
                    }
                    Updater.set(composer20, UiNodeOps.setMeasurePolicy, measurePolicy2);
                    Updater.set(composer20, UiNodeOps.setLocalMap, localMap2);
                    Function2 setCompositeKeyHash2 = UiNodeOps.setCompositeKeyHash;
                    // As in case 12, the key hash is written only when inserting or when it
                    // changed.
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), compoundKeyHash2)) {
                        ComposeInternals.applyCompositeKeyHash(compoundKeyHash2, composer20, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    Updater.set(composer20, UiNodeOps.setModifier, materialized2);
                    CompositionLocal themeLocalKey2 = LocalTypography.key;
                    Typography appTheme2 = (Typography) composer20.consume(themeLocalKey2);
                    // subtitleStyle is read once for the heading; the body reads the typography
                    // local again.
                    TextStyle textStyle = appTheme2.subtitleStyle;
                    // Heading "Why it is needed" in SemiBold. Mask 65502 is 65534 minus 32,
                    // clearing bit 5 so the sixth parameter, the font weight, is supplied;
                    // $changed 196614 is 6 plus 6 shifted left by 15, giving the weight the same
                    // flag group as the text.
                    TextKt.Text("Neden gerekli", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer20, 196614, 0, 65502);
                    // A height of 6 separates the heading from the body inside the column.
                    SpacerKt.Spacer(composer20, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 6));
                    // Explains that the app cannot be uninstalled while registered as device
                    // administrator and that this code is the only way out if the admin code is
                    // forgotten.
                    TextKt.Text("Uygulama, cihaz yöneticisi olarak kayıtlı olduğu için silinemez. Yönetici kodunu unutursanız bu kod tek çıkış yolunuz olur; onsuz telefonu sıfırlamak gerekir.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer20.consume(themeLocalKey2)).bodyStyle, composer20, 6, 0, 65534);
                    // Closes the column node for this card.
                    composer20.end(true);
                }
                return Unit.INSTANCE;
            // "Verify" label.
            case 20:
                RowScope buttonScope9 = (RowScope) o;
                Composer composer21 = (Composer) o1;
                int intValue21 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextKt.Text("Doğrula", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Cancel" under index 21.
            case 21:
                RowScope textButtonScope9 = (RowScope) o;
                Composer composer22 = (Composer) o1;
                int intValue22 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope9, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.Text("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Preset label for age 3, 30 minutes between 09 and 18; the text is fixed here and
            // this class does not apply the preset.
            case 22:
                RowScope outlinedButtonScope3 = (RowScope) o;
                Composer composer23 = (Composer) o1;
                int intValue23 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope3, "$this$OutlinedButton");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextKt.Text("3 yaş: 30 dk / 09-18", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Preset label for age 7, 60 minutes between 08 and 20.
            case 23:
                RowScope outlinedButtonScope4 = (RowScope) o;
                Composer composer24 = (Composer) o1;
                int intValue24 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope4, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextKt.Text("7 yaş: 60 dk / 08-20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Decrement label for an OutlinedButton.
            case 24:
                RowScope outlinedButtonScope5 = (RowScope) o;
                Composer composer25 = (Composer) o1;
                int intValue25 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope5, "$this$OutlinedButton");
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // The escape is U+2212 MINUS SIGN rather than an ASCII hyphen, followed by 15,
                    // the counterpart of "+15" in case 25.
                    TextKt.Text("\u221215", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Increment label for an OutlinedButton.
            case 25:
                RowScope outlinedButtonScope6 = (RowScope) o;
                Composer composer26 = (Composer) o1;
                int intValue26 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope6, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextKt.Text("+15", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Info card with one Text and no column node of its own.
            case 26:
                ColumnScope cardScope3 = (ColumnScope) o;
                Composer composer27 = (Composer) o1;
                int intValue27 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Mask 65532 is 65534 minus 2, so the modifier (padding of 12) is supplied
                    // besides text and style; $changed 54 is 6 plus 48, the same flag group
                    // repeated for the modifier. The text warns that the child is sent home on
                    // opening Settings and that a forgotten password needs a safe-mode uninstall.
                    TextKt.Text("Kilit açıkken Ayarlar'a girmek istediğinde çocuk ana ekrana geri atılır. Kendin girmen gerektiğinde aşağıdaki düğmeyle geçici izin ver.\n\nDikkat: Şifreyi unutursan Ayarlar'a da giremezsin; o durumda cihazı güvenli modda başlatıp uygulamayı kaldırman gerekir.", androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer27.consume(LocalTypography.key)).bodyStyle, composer27, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            // "Open Settings for 10 minutes" label.
            case 27:
                RowScope outlinedButtonScope7 = (RowScope) o;
                Composer composer28 = (Composer) o1;
                int intValue28 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope7, "$this$OutlinedButton");
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextKt.Text("Ayarlar'ı 10 dakika aç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // "Remove" label.
            case 28:
                RowScope outlinedButtonScope8 = (RowScope) o;
                Composer composer29 = (Composer) o1;
                int intValue29 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope8, "$this$OutlinedButton");
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextKt.Text("Kaldır", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 29, labelled "Enable", and by any index not listed above.
            default:
                RowScope buttonScope10 = (RowScope) o;
                Composer composer30 = (Composer) o1;
                int intValue30 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if ((intValue30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextKt.Text("Etkinleştir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
