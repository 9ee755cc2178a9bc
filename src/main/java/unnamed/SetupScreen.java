package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;

import com.norriria.ebeveynkontrol.service.GuardAccessibilityService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Route 0, "Kurulum" (home's setup row): the setup card with a row per missing permission, each
 * opening its system screen. Coming back to the app checks the permissions again.
 */
public final class SetupScreen {
    private SetupScreen() {
    }

    public static void Screen(Function0 onBack, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        DisposableEffectResult resumes = ScreenParts.watchResumes(context, composer);
        AppScaffold.Screen("Kurulum", () -> {
            resumes.dispose();
            return onBack.invoke();
        }, false, null, ComposableLambdaKt.rememberComposableLambda(-1240994218, (Function3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(-1240953379);
            if (!card(context, inner)) {
                ScreenParts.text("Tüm izinler verildi; koruma çalışabilir.", MaterialTheme.typography(inner).bodyMedium, 16L, inner);
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /** The setup card (PermissionCards 0) while a permission is missing; false, and nothing drawn, once all are granted. */
    public static boolean card(Context context, Composer composer) {
        boolean usage = UsageKt.hasUsageAccess(context);
        boolean overlay = Settings.canDrawOverlays(context);
        boolean guard = GuardAccessibilityService.Companion.isEnabled(context);
        boolean missing = !(usage && overlay && guard);
        composer.startReplaceGroup(-1240946190);
        if (missing) {
            CardKt.Card(ScreenParts.fillWidth(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1240910338, new PermissionCards(context, state(usage), state(overlay), state(guard), 0), composer),
                    composer, 196614, 30);
            ScreenParts.gap(12, composer);
        }
        composer.end(false);
        return missing;
    }

    static MutableState state(Object value) {
        return PinCodeUiKt.createStateHolder(value, StructuralEqualityPolicy.INSTANCE);
    }
}
