/*
 * Builds the recovery prompt. The typed code and an error message live in remembered states, and
 * the verify button hands the code to onCheck, calling onSuccess on true or setting the error on
 * false. Checking the code and acting on success are left to the caller; this screen keeps only
 * the input and the feedback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** "Kodu unuttum": the recovery code lets the parent set a new admin code. */
public final class RecoveryScreen {
    private RecoveryScreen() {
    }

    public static void Screen(Function1 onCheck, Function0 onSuccess, Function0 onCancel, Composer composer, int changed) {
        composer.startReplaceGroup(-407185933);
        // Both states are created inside one group so the same slots are read back on every
        // recomposition.
        SnapshotMutableState codeState = ScreenParts.state(composer, "");
        SnapshotMutableState errorState = ScreenParts.state(composer, null);
        composer.end(false);
        AppScaffold.Screen("Kurtarma kodu", null, false, null, ComposableLambdaKt.rememberComposableLambda(-407094418, (Function3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextKt.Text("Yönetici kodunu sıfırlamak için kaydettiğiniz kurtarma kodunu girin.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            // Each edit clears the error, so the message and the field's error flag, which follows
            // whether a message is set, disappear as soon as the user types again.
            OutlinedTextFieldKt.OutlinedTextField((String) codeState.getValue(), (Function1) s -> {
                codeState.setValue(s);
                errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, new LabelContent("Kurtarma kodu", 2), null, null, null, null, null, null,
                    errorState.getValue() != null, null, null, null, true, 0, 0, null, null, null, inner, 0, 0, 0, 4 | 16384 | 32768);
            String message = (String) errorState.getValue();
            if (message != null) {
                TextKt.Text(message, null, MaterialTheme.colorScheme(inner).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
            }
            ButtonKt.Button(() -> {
                // onCheck has to return a Boolean, since its result is cast to one.
                if ((Boolean) onCheck.invoke(codeState.getValue())) {
                    onSuccess.invoke();
                } else {
                    errorState.setValue("Kurtarma kodu yanlış.");
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, ParentalControlButtons.verifyButton, inner, 0, 0);
            // Cancel passes straight through to onCancel; the typed code stays in state.
            ButtonKt.TextButton(onCancel, null, false, null, null, null, null, null, null, ParentalControlButtons.dismissDialogButton, inner, 805306368);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
