/*
 * Builds the code-entry screens with Jetpack Compose and adds a set of standalone Compose helpers.
 * SetAdminCodeScreen collects a code and its confirmation in two masked fields and hands them to a
 * save action. PinCheckScreen takes one code, counts attempts and blocks input while a lockout
 * countdown runs. Both screens keep their input, error text and counters in remembered snapshot
 * states and pass those same state objects to cached callback objects, which read and write them.
 * Each of the three composables opens a restart group, records which parameters changed, skips its
 * body when nothing changed and skipping is allowed, and registers a block that re-runs it with
 * the same arguments.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

import androidx.compose.runtime.MutableState;

import com.norriria.ebeveynkontrol.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds only static functions. The composables and helpers share no fields and talk to each other
 * only through their arguments.
 */
public abstract class PinCodeUiKt
{
	/**
	 * Draws a full-width outlined text field with password masking, labelled by label. Edits go
	 * through a remembered AdminCodeCallback built from onValueChange rather than calling
	 * onValueChange directly. When bit 8 of defaultMask is set, enabled was not supplied and is
	 * treated as true.
	 */
	public static final void CodeInputField(final String value, final String label, final Function1 onValueChange, boolean enabled, Composer composer, final int changed, final int defaultMask)
	{
		composer.startRestartGroup(-1896770919);
		// Each parameter owns a three-bit slot: value 0xE, label 0x70, onValueChange 0x380,
		// enabled 0x1C00. A slot the caller left at 0 is filled here with the changed code (4, 32,
		// 256, 2048) or the unchanged code (2, 16, 128, 1024). For example, a new label string
		// adds 32.
		int dirty = changed;
		if ((changed & 6) == 0)
		{
			dirty |= composer.changed(value) ? 4 : 2;
		}
		if ((changed & 0x30) == 0)
		{
			dirty |= composer.changed(label) ? 32 : 16;
		}
		if ((changed & 0x180) == 0)
		{
			dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
		}
		final int enabledDefault = defaultMask & 8;
		if (enabledDefault != 0)
		{
			// A defaulted enabled is not compared, and both low bits of its slot are set instead.
			// The skip test below looks only at 0x400 in this slot, and 0xC00 & 0x400 = 0x400, so
			// a defaulted enabled counts as unchanged.
			dirty |= 0xC00;
		}
		else if ((changed & 0xC00) == 0)
		{
			dirty |= composer.changed(enabled) ? 2048 : 1024;
		}
		// 0x492 means every parameter reads as unchanged. The body is then skipped through
		// composer.skipToGroupEnd(), and only when composer.getSkipping() also returns true.
		if ((dirty & 0x493) == 1170 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			// the field is enabled unless the caller passes a value
			if (enabledDefault != 0)
			{
				enabled = true;
			}
			final PasswordVisualTransformation transformation = new PasswordVisualTransformation();
			final KeyboardOptions keyboardOptions = new KeyboardOptions(8, 123);
			final UiModifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
			// The replace group gives the remembered callback a fixed slot, so rememberedValue
			// finds the same object on every recomposition. composer.end(false) closes the group.
			composer.startReplaceGroup(528771346);
			// True only when onValueChange's slot holds 0x100, meaning a new instance was
			// reported. In that case the cached callback is rebuilt around the new function
			// instead of keeping the old one.
			final boolean callbackChanged = (dirty & 0x380) == 0x100;
			Object cachedCallback = composer.rememberedValue();
			// SlotKeys.EMPTY is what rememberedValue returns on the first composition, before
			// anything has been stored in this slot.
			if (callbackChanged || cachedCallback == SlotKeys.EMPTY)
			{
				cachedCallback = new AdminCodeCallback(3, onValueChange);
				composer.updateRememberedValue(cachedCallback);
			}
			final Function1 filteredChange = (Function1) cachedCallback;
			composer.end(false);
			// value is the first and enabled the fourth parameter, both here and in
			// OutlinedTextField. Their slot bits (dirty & 0xE and dirty & 0x1C00) are therefore
			// copied across without shifting.
			OutlinedTextFieldKt.OutlinedTextField(value, filteredChange, fieldModifier, enabled, false, null, ComposableLambdaKt.rememberComposableLambda(702093107, new HintContent(label, 2), composer), null, null, null, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, dirty & 0xE | 0x180180 | (dirty & 0x1C00), 12779520, 0, 8208304);
		}
		// When a scope comes back, its block re-invokes CodeInputField with the same arguments,
		// changed and defaultMask. This lets the composer recompose just this call.
		final ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null)
		{
			scope.block = new CodeInputFieldCallback(value, label, onValueChange, enabled, changed, defaultMask);
		}
	}

	public static UiModifier applyModifier(final UiModifier modifier, final ScrollState scrollState)
	{
		return modifier.then(new androidx.compose.foundation.ScrollingLayoutElement(scrollState, false, null, true));
	}

	/**
	 * Shows an icon, a title, a message, two masked fields (code and confirmation), an error line
	 * when errorState holds text, and a full-width save button. Bits 2 and 4 of defaultMask
	 * replace title and message with built-in Turkish texts. The button runs a PinFlowAction that
	 * holds onCreated together with the three remembered states.
	 */
	public static final void SetAdminCodeScreen(final Function1 onCreated, String title, String message, Composer composer, final int changed, final int defaultMask)
	{
		Intrinsics.checkNotNullParameter(onCreated, "onCreated");
		composer.startRestartGroup(-810332303);
		// The slots are onCreated 0xE, title 0x70 and message 0x380, filled with the same 4/2,
		// 32/16 and 256/128 codes that CodeInputField uses.
		int bits = changed;
		if ((changed & 0x6) == 0x0)
		{
			bits |= ((composer.changedInstance(onCreated)) ? 0x4 : 0x2);
		}
		final int titleDefault = defaultMask & 0x2;
		if (titleDefault != 0x0)
		{
			bits |= 0x30;
		}
		else if ((changed & 0x30) == 0x0)
		{
			bits |= (composer.changed(title) ? 0x20 : 0x10);
		}
		if ((changed & 0x180) == 0x0)
		{
			int messageBits;
			// A defaulted message is marked 128 (unchanged) without calling composer.changed. Its
			// slot is cleared again below once the default text is put in place.
			if ((defaultMask & 0x4) == 0x0)
			{
				if (composer.changed(message))
				{
					messageBits = 256;
				}
				else
				{
					messageBits = 128;
				}
			}
			else
			{
				messageBits = 128;
			}
			bits |= messageBits;
		}
		// Mask 0x93 tests bit 0 and the low bit of each of the three slots (0x2, 0x10, 0x80). The
		// body is skipped only when all three read as unchanged.
		if ((bits & 0x93) == 0x92 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			// startDefaults and endDefaults bracket the block that assigns default arguments. The
			// skip path inside them leaves the caller's values in place.
			composer.startDefaults();
			// When bit 1 of changed is set and composer.getDefaultsInvalid() returns false, the defaults are not
			// applied here, so title and message keep the values passed in.
			if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid())
			{
				composer.skipToGroupEnd();
				if ((defaultMask & 0x4) != 0x0)
				{
					// ~0x380 clears message's slot to 0, meaning unknown. The message Text call
					// then receives 0 for its first slot and compares the text itself.
					bits &= 0xFFFFFC7F;
				}
			}
			else
			{
				if (titleDefault != 0)
				{
					title = "Yönetici kodu oluşturun";
				}
				if ((defaultMask & 0x4) != 0x0)
				{
					bits &= 0xFFFFFC7F;
					message = "4 haneli bir yönetici kodu belirleyin. Bu kod olmadan kurallar değiştirilemez ve kısıtlı uygulamalar açılamaz.\n\nKolay tahmin edilebilecek bir dizi seçmeyin (doğum tarihi gibi).";
				}
			}
			composer.endDefaults();
			composer.startReplaceGroup(-322593571);
			// The code, confirmation and error states each sit in their own remembered slot, and
			// error uses null for no error. Remembered values are read in call order, so these
			// three must keep this order on every composition.
			Object cachedCode = composer.rememberedValue();
			final EmptySlot empty = SlotKeys.EMPTY;
			// With the structural equality policy, writing a value equal to the current one does
			// not trigger recomposition.
			final StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
			if (cachedCode == empty)
			{
				cachedCode = createStateHolder("", policy);
				composer.updateRememberedValue(cachedCode);
			}
			final MutableState codeState = (MutableState) cachedCode;
			Object cachedConfirm = ComposeInternals.nextReplaceGroupValue(composer, false, -322591939);
			if (cachedConfirm == empty)
			{
				cachedConfirm = createStateHolder("", policy);
				composer.updateRememberedValue(cachedConfirm);
			}
			final MutableState confirmState = (MutableState) cachedConfirm;
			Object cachedError = ComposeInternals.nextReplaceGroupValue(composer, false, -322590360);
			if (cachedError == empty)
			{
				cachedError = createStateHolder(null, policy);
				composer.updateRememberedValue(cachedError);
			}
			final MutableState errorState = (MutableState) cachedError;
			composer.end(false);
			final ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// The column fills the whole available size with padding 28 and centres its children
			// using the center arrangement and horizontal-centre alignment.
			final UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 28);
			final ColumnPolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
			final int compositeKey = composer.compoundKeyHash;
			final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			final UiModifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
			ComposeUiNode.Companion.getClass();
			final NodeFactory nodeFactory = UiNodeOps.constructor;
			// On first insertion createNode builds a new layout node. Otherwise useNode reuses the
			// existing node, and only the Updater.set calls below refresh its measure policy,
			// locals, key hash and modifier.
			composer.startReusableNode();
			if (composer.inserting)
			{
				composer.createNode(nodeFactory);
			}
			else
			{
				composer.useNode();
			}
			Updater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
			Updater.set(composer, UiNodeOps.setLocalMap, localMap);
			final NodeUpdater setCompositeKey = UiNodeOps.setCompositeKeyHash;
			// The composite key hash is written only on insertion or when the stored value
			// differs, which avoids an update on every recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey))
			{
				ComposeInternals.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
			}
			Updater.set(composer, UiNodeOps.setModifier, materialized);
			final Painter icon = PainterResources.painterResource(R.drawable.ic_shield, composer);
			final CompositionLocal colorsKey = LocalColorScheme.key;
			// The icon tint is read from the current colour scheme's accentColor, so a change of
			// scheme recolours the icon.
			final long iconTint = ((ColorScheme) composer.consume(colorsKey)).accentColor;
			IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(companion, 56), iconTint, composer, 432);
			SpacerBoxSize: ;
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
			final CompositionLocal typographyKey = LocalTypography.key;
			final TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).headlineSmall;
			// (bits >> 3 & 0xE) moves title's change bits into the slot of TextKt.Text's first parameter.
			// The >> 6 below does the same for message.
			TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, (bits >> 3 & 0xE), 0, 65022);
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
			final TextStyle messageStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
			TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, (bits >> 6 & 0xE), 0, 65022);
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 24));
			// Reading codeState during composition ties this screen to it, so each write from the
			// field's callback recomposes the screen with the new text.
			final String code = (String) codeState.getValue();
			composer.startReplaceGroup(-74209449);
			Object cachedCodeChange = composer.rememberedValue();
			if (cachedCodeChange == empty)
			{
				// The callback is built once from codeState, errorState and 0. The confirmation
				// field's callback gets the same errorState with 1, so both fields write to the
				// one error line.
				cachedCodeChange = new AdminCodeFieldChange(codeState, errorState, 0);
				composer.updateRememberedValue(cachedCodeChange);
			}
			final Function1 codeChange = (Function1) cachedCodeChange;
			composer.end(false);
			// Flags 432 = 0x1B0 = 0x180 | 0x30 set both low bits of the label and callback slots,
			// so CodeInputField compares neither. value's slot is 0, so value is compared on every
			// call. defaultMask 8 leaves enabled at true.
			CodeInputField(code, "Kod", codeChange, false, composer, 432, 8);
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
			final String confirmCode = (String) confirmState.getValue();
			composer.startReplaceGroup(-74204901);
			Object cachedConfirmChange = composer.rememberedValue();
			if (cachedConfirmChange == empty)
			{
				cachedConfirmChange = new AdminCodeFieldChange(confirmState, errorState, 1);
				composer.updateRememberedValue(cachedConfirmChange);
			}
			final Function1 confirmChange = (Function1) cachedConfirmChange;
			composer.end(false);
			CodeInputField(confirmCode, "Kodu yeniden girin", confirmChange, false, composer, 432, 8);
			final String error = (String) errorState.getValue();
			composer.startReplaceGroup(-74203275);
			// The spacer and the error text appear only while errorState is non-null. The
			// surrounding replace group keeps later slots aligned whether or not this branch runs.
			if (error != null)
			{
				SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
				TextKt.Text(error, null, ((ColorScheme) composer.consume(colorsKey)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			}
			composer.end(false);
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 24));
			composer.startReplaceGroup(-74196761);
			// When onCreated's slot holds 4, meaning changed, PinFlowAction is rebuilt with the
			// new onCreated. The remembered states are the same objects either way.
			final boolean callbackChanged = (bits & 0xE) == 0x4;
			Object cachedConfirmAction = composer.rememberedValue();
			if (callbackChanged || cachedConfirmAction == empty)
			{
				cachedConfirmAction = new PinFlowAction(onCreated, codeState, errorState, confirmState, 2);
				composer.updateRememberedValue(cachedConfirmAction);
			}
			final Function0 confirmAction = (Function0) cachedConfirmAction;
			composer.end(false);
			ButtonKt.Button(confirmAction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, null, ParentalControlButtons.saveCodeButton, composer, 805306416, 508);
			// end(true) closes the column node opened by startReusableNode.
			composer.end(true);
		}
		final ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null)
		{
			scope.block = new SetAdminCodeScreenCallback(onCreated, title, message, changed, defaultMask);
		}
	}

	/**
	 * Shows a lock icon, a title, a message, one masked code field, a lockout or error line, and
	 * an optional text button. The field's callback, a CheckCallback holding onCheck, onSuccess
	 * and the code, error and attempts states, handles each edit. A countdown seeded from
	 * lockoutRemaining disables the field while it is above 0. The button appears only when
	 * onSecondaryAction is non-null.
	 */
	public static final void PinCheckScreen(final String title, final String message, final Function1 onCheck, final Function0 onSuccess, final Function0 lockoutRemaining, final Function0 onSecondaryAction, Composer composer, final int changed)
	{
		Intrinsics.checkNotNullParameter(onCheck, "onCheck");
		Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
		composer.startRestartGroup(366284785);
		// There are six slots: title 0xE, message 0x70, onCheck 0x380, onSuccess 0x1C00,
		// lockoutRemaining 0xE000 and onSecondaryAction 0x70000. Each is filled from
		// composer.changed or changedInstance as in CodeInputField.
		int dirty = changed;
		if ((changed & 0x6) == 0x0)
		{
			dirty |= (composer.changed(title) ? 4 : 2);
		}
		if ((changed & 0x30) == 0x0)
		{
			dirty |= (composer.changed(message) ? 32 : 16);
		}
		if ((changed & 0x180) == 0x0)
		{
			dirty |= (composer.changedInstance(onCheck) ? 256 : 128);
		}
		if ((changed & 0xC00) == 0x0)
		{
			dirty |= (composer.changedInstance(onSuccess) ? 2048 : 1024);
		}
		if ((changed & 0x6000) == 0x0)
		{
			dirty |= (composer.changedInstance(lockoutRemaining) ? 16384 : 8192);
		}
		if ((0x30000 & changed) == 0x0)
		{
			dirty |= (composer.changedInstance(onSecondaryAction) ? 131072 : 65536);
		}
		// 0x12493 is bit 0 plus the low bit of each of the six slots (0x2, 0x10, 0x80, 0x400,
		// 0x2000, 0x10000). The body is skipped only when every slot reads as unchanged.
		if ((0x12493 & dirty) == 0x12492 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			final EmptySlot empty = SlotKeys.EMPTY;
			composer.startReplaceGroup(-276915207);
			Object cachedCode = composer.rememberedValue();
			final StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
			if (cachedCode == empty)
			{
				cachedCode = createStateHolder("", policy);
				composer.updateRememberedValue(cachedCode);
			}
			final MutableState codeState = (MutableState) cachedCode;
			Object cachedError = ComposeInternals.nextReplaceGroupValue(composer, false, -276913628);
			if (cachedError == empty)
			{
				cachedError = createStateHolder(null, policy);
				composer.updateRememberedValue(cachedError);
			}
			final MutableState errorState = (MutableState) cachedError;
			Object cachedAttempts = ComposeInternals.nextReplaceGroupValue(composer, false, -276911624);
			if (cachedAttempts == empty)
			{
				// Attempts start at 0 as an Integer state. Only the callbacks that receive
				// attemptsState change it.
				cachedAttempts = createStateHolder(0, policy);
				composer.updateRememberedValue(cachedAttempts);
			}
			final MutableState attemptsState = (MutableState) cachedAttempts;
			Object cachedCountdown = ComposeInternals.nextReplaceGroupValue(composer, false, -276907252);
			if (cachedCountdown == empty)
			{
				// lockoutRemaining is invoked only here, when the countdown slot is still empty,
				// to seed the starting milliseconds. After that the countdown changes only through
				// CountdownEffect.
				final long remaining = ((Number) lockoutRemaining.invoke()).longValue();
				final int ignored = SnapshotStateInit.initTouch;
				cachedCountdown = new SnapshotMutableLongState(remaining);
				composer.updateRememberedValue(cachedCountdown);
			}
			final SnapshotMutableLongState countdownState = (SnapshotMutableLongState) cachedCountdown;
			composer.end(false);
			// The attempt count is boxed so it can serve as the LaunchedEffect key below.
			final Integer attempts = ((Number) attemptsState.getValue()).intValue();
			composer.startReplaceGroup(-276904638);
			// The effect is rebuilt when lockoutRemaining is marked changed. It is handed to LaunchedEffect
			// keyed on the attempt count, so each new attempt count gives the effect a new key.
			final boolean lockoutChanged = (0xE000 & dirty) == 0x4000;
			Object cachedEffect = composer.rememberedValue();
			if (lockoutChanged || cachedEffect == empty)
			{
				cachedEffect = new CountdownEffect(lockoutRemaining, countdownState, null);
				composer.updateRememberedValue(cachedEffect);
			}
			final Function2 lockedEffect = (Function2) cachedEffect;
			composer.end(false);
			// On each new key the previous coroutine is cancelled and the effect is launched
			// again.
			EffectsKt.LaunchedEffect(composer, lockedEffect, attempts);
			final ModifierCompanion companion = ModifierCompanion.INSTANCE;
			final UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 28);
			final ColumnPolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
			final int compositeKey = composer.compoundKeyHash;
			final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			final UiModifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
			ComposeUiNode.Companion.getClass();
			final NodeFactory nodeFactory = UiNodeOps.constructor;
			composer.startReusableNode();
			if (composer.inserting)
			{
				composer.createNode(nodeFactory);
			}
			else
			{
				composer.useNode();
			}
			Updater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
			Updater.set(composer, UiNodeOps.setLocalMap, localMap);
			final NodeUpdater setCompositeKey = UiNodeOps.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey))
			{
				ComposeInternals.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
			}
			Updater.set(composer, UiNodeOps.setModifier, materialized);
			final Painter icon = PainterResources.painterResource(R.drawable.ic_block_lock, composer);
			final CompositionLocal colorsKey = LocalColorScheme.key;
			final long iconTint = ((ColorScheme) composer.consume(colorsKey)).accentColor;
			IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(companion, 56), iconTint, composer, 432);
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
			final CompositionLocal typographyKey = LocalTypography.key;
			// title is the first parameter both here and in Text, so its slot passes through as
			// dirty & 0xE. Unlike the message, the title gets no TextAlign.
			TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).headlineSmall, composer, (dirty & 0xE), 0, 65534);
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
			final TextStyle messageStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
			// message's slot 0x70 is shifted down by 3 into Text's first slot, 0xE.
			TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, (dirty >> 3 & 0xE), 0, 65022);
			SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 24));
			final String code = (String) codeState.getValue();
			// The field is enabled only when the countdown is exactly 0, so even 1 ms of remaining
			// lockout keeps it disabled.
			final boolean enabled = countdownState.getLongValue() == 0L;
			composer.startReplaceGroup(146253900);
			// CheckCallback is rebuilt when onSuccess's slot reads 0x800 or onCheck's slot reads
			// 0x100. Otherwise the cached instance keeps its original functions.
			final boolean callbacksChanged = (0x1C00 & dirty) == 0x800 || (0x380 & dirty) == 0x100;
			Object cachedCheck = composer.rememberedValue();
			if (callbacksChanged || cachedCheck == empty)
			{
				final CheckCallback checkCallback = new CheckCallback(onCheck, onSuccess, codeState, errorState, attemptsState);
				composer.updateRememberedValue(checkCallback);
				cachedCheck = checkCallback;
			}
			final Function1 codeChange = (Function1) cachedCheck;
			composer.end(false);
			// Flag 48 = 0x30 marks only label as not compared. defaultMask 0 means the computed
			// enabled is used as given.
			CodeInputField(code, "Kod", codeChange, enabled, composer, 48, 0);
			// While a lockout runs, the lockout text replaces the error line, and errorState is
			// not shown. Each branch has its own replace-group key, so switching between them does
			// not mix their slots.
			if (countdownState.getLongValue() > 0L)
			{
				composer.startReplaceGroup(239340861);
				SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
				// remaining lockout in milliseconds, rounded up to whole seconds
				final String lockoutText = "Çok fazla hatalı deneme. " + (int) ((countdownState.getLongValue() + 999L) / 1000L) + " saniye sonra yeniden deneyin.";
				// For example, 1500 ms gives (1500 + 999) / 1000 = 2 seconds in the text, and
				// exactly 1000 ms gives 1.
				TextKt.Text(lockoutText, null, ((ColorScheme) composer.consume(colorsKey)).errorColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
				composer.end(false);
			}
			else
			{
				composer.startReplaceGroup(239670918);
				final String error = (String) errorState.getValue();
				if (error != null)
				{
					SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
					TextKt.Text(error, null, ((ColorScheme) composer.consume(colorsKey)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
				}
				composer.end(false);
			}
			composer.startReplaceGroup(146289824);
			// The text button and its spacer exist only when onSecondaryAction is non-null. The
			// button's content is built from ErrorContent with 0 and attemptsState.
			if (onSecondaryAction != null)
			{
				SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 20));
				ButtonKt.TextButton(onSecondaryAction, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1497138677, new ErrorContent(0, attemptsState), composer), composer, 805306368);
			}
			composer.end(false);
			// end(true) closes the column node opened by startReusableNode.
			composer.end(true);
		}
		final ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null)
		{
			scope.block = new PinCheckScreenCallback(title, message, onCheck, onSuccess, lockoutRemaining, onSecondaryAction, changed);
		}
	}

	/**
	 * Wraps value in a snapshot state using the given equality policy. The screens use it for
	 * their string, nullable and integer states.
	 */
	public static final SnapshotMutableState createStateHolder(final Object value, final SnapshotMutationPolicy policy)
	{
		final int ignored = SnapshotStateInit.initTouch;
		return new SnapshotMutableState(value, policy);
	}

	/**
	 * Remembers a state whose initial value is the initialValue object itself. It also remembers a
	 * ProduceStateBody built from block and that state, and launches that body keyed on key before
	 * returning the state. The body is rebuilt when composer.changedInstance reports a new block,
	 * and the three slot reads must stay in this order.
	 */
	public static final MutableState rememberLatestEffect(final InitialStateValue initialValue, final Object key, final Function2 block, Composer composer)
	{
		Object cachedState = composer.rememberedValue();
		final EmptySlot empty = SlotKeys.EMPTY;
		if (cachedState == empty)
		{
			cachedState = createStateHolder(initialValue, StructuralEqualityPolicy.INSTANCE);
			composer.updateRememberedValue(cachedState);
		}
		final MutableState state = (MutableState) cachedState;
		final boolean blockChanged = composer.changedInstance(block);
		Object cachedEffect = composer.rememberedValue();
		if (blockChanged || cachedEffect == empty)
		{
			cachedEffect = new ProduceStateBody(block, state, null);
			composer.updateRememberedValue(cachedEffect);
		}
		EffectsKt.LaunchedEffect(composer, (Function2) cachedEffect, key);
		return state;
	}

	/**
	 * Returns a ScrollState through rememberSaveable with ScrollState.SAVER, so the position can
	 * be restored from saved state. The factory InitialScrollState(0) is created once, because
	 * composer.changed(0) compares the same constant each time. The empty args array means no
	 * extra inputs reset the saved value.
	 */
	public static final ScrollState rememberDefaultInsets(Composer composer)
	{
		Object[] args = new Object[0];
		final Saver saver = ScrollState.SAVER;
		final boolean changed = composer.changed(0);
		Object factory = composer.rememberedValue();
		if (changed || factory == SlotKeys.EMPTY)
		{
			factory = new InitialScrollState(0);
			composer.updateRememberedValue(factory);
		}
		return (ScrollState) RememberSaveableKt.rememberSaveable(args, saver, (Function0) factory, composer, 0, 4);
	}

	/**
	 * Creates the state once, then writes value into it on every call, so callers always read the
	 * latest argument. Under structural equality, writing an equal value notifies no readers.
	 */
	public static final MutableState rememberState(final Object value, Composer composer)
	{
		Object cached;
		if ((cached = composer.rememberedValue()) == SlotKeys.EMPTY)
		{
			cached = createStateHolder(value, StructuralEqualityPolicy.INSTANCE);
			composer.updateRememberedValue(cached);
		}
		final MutableState state = (MutableState) cached;
		state.setValue(value);
		return state;
	}

	/**
	 * Builds a VectorPainter from an ImageVector description, sized from the current density. The
	 * default size is width and height converted to pixels. For example, 24 by 24 at density 2
	 * gives 48 by 48. A NaN viewport width or height falls back to that pixel size.
	 */
	public static final VectorPainter rememberVectorPainter(final ImageVector vectorSpec, Composer composer)
	{
		final Density density = (Density) composer.consume(LocalDensity.key);
		final float specKey = vectorSpec.genId;
		final float densityValue = density.getDensity();
		final long specBits = Float.floatToRawIntBits(specKey);
		// The cache key packs vectorSpec.genId into the high 32 bits and the density into the low 32.
		// The painter is rebuilt only when one of these two changes, so edits to other spec fields
		// alone reuse the cached painter.
		final boolean changed = composer.changed(Float.floatToRawIntBits(densityValue) & 0xFFFFFFFFL | specBits << 32);
		Object cached = composer.rememberedValue();
		if (changed || cached == SlotKeys.EMPTY)
		{
			// Copies the description's node tree into fresh mutable group and path components,
			// which the painter then owns.
			final GroupComponent groupBuilder = new GroupComponent();
			copyChildrenInto(groupBuilder, vectorSpec.root);
			final long defaultSize = Size.pack(density.toPx(vectorSpec.width), density.toPx(vectorSpec.height));
			final float specWidth = vectorSpec.viewportWidth;
			final float viewportWidth = Float.isNaN(specWidth) ? Size.getWidth(defaultSize) : specWidth;
			final float specHeight = vectorSpec.viewportHeight;
			final long viewportSize = Size.pack(viewportWidth, Float.isNaN(specHeight) ? Size.getHeight(defaultSize) : specHeight);
			final VectorPainter painter = new VectorPainter(groupBuilder);
			final long tintColor = vectorSpec.tint;
			ComposeBlendModeColorFilter tintFilter;
			// Any tint other than 16L becomes a blend-mode colour filter using tintBlendMode. A
			// tint of 16L leaves the intrinsic filter null.
			if (tintColor != 16L)
			{
				final BlendModeColorFilterHelper filterFactory = BlendModeColorFilterHelper.INSTANCE;
				final int blendMode = vectorSpec.tintBlendMode;
				final BlendModeColorFilter filter = filterFactory.BlendModeColorFilter(tintColor, blendMode);
				tintFilter = new ComposeBlendModeColorFilter(tintColor, blendMode, filter);
			}
			else
			{
				tintFilter = null;
			}
			final Size size = new Size(defaultSize);
			// Size, autoMirror, filter, viewport and name are set only when the painter is
			// rebuilt. They are not refreshed on calls that hit the cache.
			painter.size.setValue(size);
			final Boolean autoMirror = vectorSpec.autoMirror;
			painter.autoMirror.setValue(autoMirror);
			final VectorComponent vector = painter.vector;
			vector.intrinsicColorFilter.setValue(tintFilter);
			final Size viewport = new Size(viewportSize);
			vector.viewportSize.setValue(viewport);
			vector.name = vectorSpec.name;
			composer.updateRememberedValue(painter);
			cached = painter;
		}
		return (VectorPainter) cached;
	}

	public static String normalizeCode(final String input)
	{
		Intrinsics.checkNotNullParameter(input, "input");
		final StringBuilder builder = new StringBuilder();
		// Locale.ROOT keeps the casing the same on every device. Under a Turkish locale, "i" would
		// uppercase to a dotted capital that the mapping below would not catch.
		final String upperCase = input.toUpperCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
		for (int i = 0; i < upperCase.length(); ++i)
		{
			char charAt = upperCase.charAt(i);
			// map look-alike letters to digits before filtering
			if (charAt == 'I' || charAt == 'L')
			{
				charAt = '1';
			}
			else if (charAt == 'O')
			{
				charAt = '0';
			}
			if (StringsKt.contains("0123456789ABCDEFGHJKMNPQRSTVWXYZ", charAt, false))
			{
				builder.append(charAt);
			}
		}
		final String result = builder.toString();
		Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
		return result;
	}

	/**
	 * Splits code into chunks of four joined by "-", and the last chunk may be shorter. For
	 * example, "ABCDEFGHJ" gives "ABCD-EFGH-J", and an empty code gives an empty result. A limit
	 * of -1 means nothing is truncated.
	 */
	public static String groupByFour(final String code)
	{
		Intrinsics.checkNotNullParameter(code, "code");
		final int n = 4;
		requirePositiveSizeAndStep(n, n);
		final int length = code.length();
		// This is the chunk count rounded up: a length of 9 gives 2 + 1 = 3.
		final int chunkCount = length / n + ((length % n == 0) ? 0 : 1);
		final ArrayList<String> list = new ArrayList<String>(chunkCount);
		// The i >= 0 and end < 0 tests stop the loop or clamp end if adding n wraps past
		// Integer.MAX_VALUE.
		for (int i = 0; i >= 0 && i < length; i += n)
		{
			int end;
			if ((end = i + n) < 0 || end > length)
			{
				end = length;
			}
			final CharSequence subSequence = code.subSequence(i, end);
			Intrinsics.checkNotNullParameter(subSequence, "it");
			list.add(subSequence.toString());
		}
		return CollectionsKt.joinToString(list, "-", "", "", -1, "...", null);
	}

	/**
	 * Packs start into the high 32 bits and end into the low 32 bits. For example, (2, 5) gives
	 * 0x0000000200000005. Both values must be non-negative, but end may be smaller than start.
	 */
	public static final long packTextRange(final int start, final int end)
	{
		if (start < 0)
		{
			throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
		}
		if (end < 0)
		{
			throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
		}
		final int ignored = TextRangeCompanion.initTouch;
		return (long) end & 0xFFFFFFFFL | (long) start << 32;
	}

	public static final void copyChildrenInto(final GroupComponent groupBuilder, final VectorGroup groupNode)
	{
		// Children keep their source index i. Nested groups are filled recursively before being
		// added, and nodes that are neither VectorPath nor VectorGroup are skipped.
		for (int i = 0, size = groupNode.children.size(); i < size; ++i)
		{
			final VectorNode vectorNode = (VectorNode) groupNode.children.get(i);
			if (vectorNode instanceof VectorPath)
			{
				// Every path property is copied and followed by invalidate(). Stroke fields also
				// set isStrokeDirty, and trim fields set isTrimPathDirty, so each derived part is
				// rebuilt later.
				final PathComponent leafBuilder = new PathComponent();
				final VectorPath leafNode = (VectorPath) vectorNode;
				leafBuilder.pathData = leafNode.pathData;
				leafBuilder.isPathDirty = true;
				leafBuilder.invalidate();
				// The fill type goes straight onto renderPath rather than through a stored field.
				leafBuilder.renderPath.setFillType(leafNode.pathFillType);
				leafBuilder.invalidate();
				leafBuilder.invalidate();
				leafBuilder.fill = leafNode.fill;
				leafBuilder.invalidate();
				leafBuilder.fillAlpha = leafNode.fillAlpha;
				leafBuilder.invalidate();
				leafBuilder.stroke = leafNode.stroke;
				leafBuilder.invalidate();
				leafBuilder.strokeAlpha = leafNode.strokeAlpha;
				leafBuilder.invalidate();
				leafBuilder.strokeLineWidth = leafNode.strokeLineWidth;
				leafBuilder.isStrokeDirty = true;
				leafBuilder.invalidate();
				leafBuilder.strokeLineCap = leafNode.strokeLineCap;
				leafBuilder.isStrokeDirty = true;
				leafBuilder.invalidate();
				leafBuilder.strokeLineJoin = leafNode.strokeLineJoin;
				leafBuilder.isStrokeDirty = true;
				leafBuilder.invalidate();
				leafBuilder.strokeLineMiter = leafNode.strokeLineMiter;
				leafBuilder.isStrokeDirty = true;
				leafBuilder.invalidate();
				leafBuilder.trimPathStart = leafNode.trimPathStart;
				leafBuilder.isTrimPathDirty = true;
				leafBuilder.invalidate();
				leafBuilder.trimPathEnd = leafNode.trimPathEnd;
				leafBuilder.isTrimPathDirty = true;
				leafBuilder.invalidate();
				leafBuilder.trimPathOffset = leafNode.trimPathOffset;
				leafBuilder.isTrimPathDirty = true;
				leafBuilder.invalidate();
				groupBuilder.insertAt(i, leafBuilder);
			}
			else if (vectorNode instanceof VectorGroup)
			{
				// Transform fields set isMatrixDirty, and the clip path sets isClipPathDirty. The
				// child's own children are copied before the child is inserted into groupBuilder.
				final GroupComponent childBuilder = new GroupComponent();
				final VectorGroup childNode = (VectorGroup) vectorNode;
				childBuilder.name = childNode.name;
				childBuilder.invalidate();
				childBuilder.rotation = childNode.rotation;
				childBuilder.isMatrixDirty = true;
				childBuilder.invalidate();
				childBuilder.scaleX = childNode.scaleX;
				childBuilder.isMatrixDirty = true;
				childBuilder.invalidate();
				childBuilder.scaleY = childNode.scaleY;
				childBuilder.isMatrixDirty = true;
				childBuilder.invalidate();
				childBuilder.translationX = childNode.translationX;
				childBuilder.isMatrixDirty = true;
				childBuilder.invalidate();
				childBuilder.translationY = childNode.translationY;
				childBuilder.isMatrixDirty = true;
				childBuilder.invalidate();
				childBuilder.pivotX = childNode.pivotX;
				childBuilder.isMatrixDirty = true;
				childBuilder.invalidate();
				childBuilder.pivotY = childNode.pivotY;
				childBuilder.isMatrixDirty = true;
				childBuilder.invalidate();
				childBuilder.clipPathData = childNode.clipPathData;
				childBuilder.isClipPathDirty = true;
				childBuilder.invalidate();
				copyChildrenInto(childBuilder, childNode);
				groupBuilder.insertAt(i, childBuilder);
			}
		}
	}

	public static final RowColumnParentData castToFloatData(final Measurable measurable)
	{
		final Object data = measurable.getParentData();
		RowColumnParentData result;
		// Returns null for any parent data that is not a RowColumnParentData.
		if (data instanceof RowColumnParentData)
		{
			result = (RowColumnParentData) data;
		}
		else
		{
			result = null;
		}
		return result;
	}

	/**
	 * Gives the weight from the parent data, or 0 when castToFloatData returned null, for example
	 * for a child without row or column data.
	 */
	public static final float getFloatOrZero(final RowColumnParentData value)
	{
		return (value != null) ? value.weight : 0.0f;
	}

	/**
	 * Clamps both halves of a packed range into [0, max]. For example, start 3 and end 10 with max
	 * 5 becomes (3, 5). max must be at least 0, because RangesKt.coerceIn throws when the maximum
	 * is below the minimum.
	 */
	public static final long coerceTextRange(final long range, final int max)
	{
		final int ignored = TextRangeCompanion.initTouch;
		final int first = (int) (range >> 32);
		final int coercedFirst = RangesKt.coerceIn(first, 0, max);
		final int second = (int) (0xFFFFFFFFL & range);
		final int coercedSecond = RangesKt.coerceIn(second, 0, max);
		// When neither half changes, the original long is returned as is. A negative result from
		// RangesKt.coerceIn would make packTextRange throw.
		if (coercedFirst == first && coercedSecond == second)
		{
			return range;
		}
		return packTextRange(coercedFirst, coercedSecond);
	}

	public static boolean hasAndroidAttribute(final XmlPullParser xmlPullParser, final String name)
	{
		// Checks only whether the attribute exists in the Android namespace. Its value is not
		// inspected.
		return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
	}

	// maps a single-bit type flag to its bit position
	public static int indexOfType(final int type)
	{
		// For example, 8 gives 3. A value with more than one bit set, 0, or anything above 256
		// throws, so 3 throws.
		switch (type)
		{
			case 1:
				return 0;
			case 2:
				return 1;
			case 4:
				return 2;
			case 8:
				return 3;
			case 16:
				return 4;
			case 32:
				return 5;
			case 64:
				return 6;
			case 128:
				return 7;
			case 256:
				return 8;
			default:
				throw new IllegalArgumentException(Outlined.concat("type needs to be >= FIRST and <= LAST, type=", type));
		}
	}

	/**
	 * Walks the child links starting below owner's node. It returns the first node whose kindSet
	 * shares a bit with kind, or null. The walk stops early, with no result, at a node whose
	 * kindSet has bit 0x2.
	 */
	public static final ModifierNodeBase findNodeOfKind(final DelegatableNode owner, final int kind)
	{
		ModifierNodeBase node = ((ModifierNodeBase) owner).node.child;
		ModifierNodeBase result = null;
		// The first node's aggregateChildKindSet acts as a quick reject. When kind is absent there, the chain
		// is not walked.
		if (node != null && (node.aggregateChildKindSet & kind) != 0x0)
		{
			while (node != null)
			{
				final int flags = node.kindSet;
				if ((flags & 0x2) != 0x0)
				{
					break;
				}
				if ((flags & kind) != 0x0)
				{
					result = node;
					break;
				}
				node = node.child;
			}
		}
		return result;
	}

	/**
	 * Passes only when both size and step are positive. For example, (0, 0) gives "size 0 must be
	 * greater than zero.", and (0, 4) gives the message naming both values.
	 */
	public static final void requirePositiveSizeAndStep(final int size, final int step)
	{
		if (size > 0 && step > 0)
		{
			return;
		}
		String message;
		if (size != step)
		{
			message = "Both size " + size + " and step " + step + " must be greater than zero.";
		}
		else
		{
			message = "size " + size + " must be greater than zero.";
		}
		throw new IllegalArgumentException(message.toString());
	}

	public static final void invalidateLayout(final LayoutNode layoutNode)
	{
		// Looks up the layout node with requireLayoutNode and asks it to redo layout.
		DelegatableNodeKt.requireLayoutNode(layoutNode).invalidateLayout();
	}

	/**
	 * Returns one observer vector per SnapshotThreadLocal. It is created lazily on the first call
	 * and stored, so later calls get the same vector back.
	 */
	public static final MutableVector getSharedPool()
	{
		final SnapshotThreadLocal slot = DerivedStateLocals.derivedStateObservers;
		MutableVector pool = (MutableVector) slot.get();
		if (pool == null)
		{
			pool = new MutableVector(new DerivedStateObserver[0]);
			slot.set(pool);
		}
		return pool;
	}

	public static final DerivedSnapshotState createHolder(final Function0 action)
	{
		final SnapshotThreadLocal ignored = DerivedStateLocals.calculationBlockNestedLevel;
		// The derived state recomputes through action and has a null mutation policy.
		return new DerivedSnapshotState(action, null);
	}

	public static final long multiplyAlpha(final long color, final float alpha)
	{
		// A NaN alpha, or one at 1 or above, returns color unchanged. Any other alpha scales the
		// existing alpha, so a colour with alpha 0.8 and a factor of 0.5 ends up at 0.4.
		if (!Float.isNaN(alpha) && !(alpha >= 1.0f))
		{
			return Colors.withAlpha(color, Colors.alpha(color) * alpha);
		}
		return color;
	}

	public static final void pushIntArgument(final Operations argumentScope, final int index, final int value)
	{
		final int mask = 1 << index;
		final int pushed = argumentScope.pushedIntMask;
		// Each index may be pushed only once. The bit in pushedIntMask records it, and a second push fails.
		if ((pushed & mask) == 0x0)
		{
			argumentScope.pushedIntMask = (mask | pushed);
			// The current operation's int arguments occupy the last ints entries of intArgs, and
			// index counts from the start of that block. For example, intArgsSize 10, ints 3 and
			// index 1 write to entry 8.
			argumentScope.intArgs[argumentScope.intArgsSize - argumentScope.currentOperation().ints + index] = value;
			return;
		}
		RuntimeErrors.throwIllegalStateException("Already pushed argument " + argumentScope.currentOperation().intParamName(index));
		// If throwIllegalStateException ever returned, this would throw a NullPointerException, so a repeated push never
		// returns normally.
		throw null;
	}

	public static final void pushObjectArgument(final Operations argumentScope, final int index, final Object value)
	{
		final int mask = 1 << index;
		final int pushed = argumentScope.pushedObjectMask;
		if ((pushed & mask) == 0x0)
		{
			// Object arguments keep their own mask in pushedObjectMask, separate from the int mask in pushedIntMask.
			argumentScope.pushedObjectMask = (mask | pushed);
			// The same offset rule applies here, counted over objectArgsSize and the operation's
			// objects count.
			argumentScope.objectArgs[argumentScope.objectArgsSize - argumentScope.currentOperation().objects + index] = value;
			return;
		}
		RuntimeErrors.throwIllegalStateException("Already pushed argument " + argumentScope.currentOperation().objectParamName(index));
		throw null;
	}

	public static final SnapshotMutableFloatState newFloatBox(final float value)
	{
		final int ignored = SnapshotStateInit.initTouch;
		// Returns a snapshot state that holds a float, separate from the general holders made by
		// createStateHolder.
		return new SnapshotMutableFloatState(value);
	}
}
