package unnamed;

/** Pieces the app's screens share: a remembered state, a text line, layout nodes, a clock time. */
final class ScreenParts {
    private ScreenParts() {
    }

    /** remember { mutableStateOf(initial) } at the next slot of the current group. */
    static SnapshotMutableState state(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == SlotKeys.EMPTY) {
            state = PinCodeUiKt.createStateHolder(initial, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        return (SnapshotMutableState) state;
    }

    static void text(String text, TextStyle style, long color, Composer composer) {
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /** Opens a row node; the caller closes it with end(true). */
    static void row(Composer composer) {
        layout(RowKt.rowMeasurePolicy(new SpacedBy(8), Alignments.centerVertically, composer, 48), ModifierCompanion.INSTANCE, composer);
    }

    /** Opens a layout node with the given policy; the caller closes it with end(true). */
    static void layout(MeasurePolicy policy, Modifier modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeOps.constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, UiNodeOps.setMeasurePolicy, policy);
        Updater.set(composer, UiNodeOps.setModifier, ComposedModifierKt.materialize(composer, modifier));
    }

    /** Minutes after midnight as "08:30"; 1440 is "24:00". */
    static String clock(int minutes) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    static Modifier fillWidth() {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
    }

    static void gap(int dp, Composer composer) {
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, dp));
    }

    /** DisposableEffect: each resume of the activity bumps the observer's tick (a recomposition); dispose() removes the observer. */
    static DisposableEffectResult watchResumes(Object activity, Composer composer) {
        composer.startReplaceGroup(-1240877511);
        Object effect = composer.rememberedValue();
        if (effect == SlotKeys.EMPTY) {
            effect = new BranchAction(activity, PinCodeUiKt.createStateHolder(0, StructuralEqualityPolicy.INSTANCE), 2).invoke(new DisposableEffectScope() {
            });
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
        return (DisposableEffectResult) effect;
    }
}
