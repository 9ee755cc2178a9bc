package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** After the overlay's "Ebeveyn" button and the code check: how long the app may be used. */
public final class UnlockScreen {
    private UnlockScreen() {
    }

    public static void Screen(String packageName, List presets, Function1 onChoose, Function0 onCancel, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        String label;
        try {
            PackageManager pm = context.getPackageManager();
            label = pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            label = packageName;
        }
        String appLabel = label;
        AppScaffold.Screen("Ek süre ver", null, false, null, ComposableLambdaKt.rememberComposableLambda(1840529177, (Function3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextKt.Text(appLabel + " ne kadar süre açık kalsın?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            for (Object preset : presets) {
                int minutes = (Integer) preset;
                inner.startReplaceGroup(1840612733);
                ButtonKt.Button(() -> onChoose.invoke(minutes), null, true, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1840619422, new ChoiceLabel(minutes, 2), inner), inner, 0, 0);
                inner.end(false);
            }
            ButtonKt.TextButton(onCancel, null, false, null, null, null, null, null, null, ParentalControlButtons.cancelButton, inner, 805306368);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
