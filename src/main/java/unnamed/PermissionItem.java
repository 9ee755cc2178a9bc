package unnamed;

import android.content.Context;
import android.provider.Settings;

import com.norriria.ebeveynkontrol.service.GuardAccessibilityService;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The home list's header, setup and guard state lines, its rows and the minute formatters. */
public final class PermissionItem {
    private PermissionItem() {
    }

    public static String formatMinutes(int minutes) {
        return String.valueOf(minutes);
    }

    /** The setup steps still missing: usage access, drawing over apps, the guard service. */
    public static List<String> missingPermissions(Context context) {
        List<String> missing = new ArrayList<>();
        if (!UsageKt.hasUsageAccess(context)) {
            missing.add("Kullanım erişimi");
        }
        if (!Settings.canDrawOverlays(context)) {
            missing.add("Diğer uygulamaların üzerinde göster");
        }
        if (!GuardAccessibilityService.Companion.isEnabled(context)) {
            missing.add("Erişilebilirlik servisi");
        }
        return missing;
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static void header(int changed, Composer composer) {
        ScreenParts.text("Çocuğunuzun telefon kullanımı", MaterialTheme.typography(composer).titleMedium, 16L, composer);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 8));
    }

    /** While a setup step is missing: the warning row that opens setup. */
    public static void toggle(int tick, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-2082734121);
        if (!missingPermissions(context(composer)).isEmpty()) {
            item(null, "Kurulum tamamlanmadı", "Koruma için gereken izinler eksik. Tamamlamak için dokunun.", onClick, composer, 0);
        }
        composer.end(false);
    }

    /** Whether the guard service is running. */
    public static void status(int tick, Composer composer, int changed) {
        boolean on = GuardAccessibilityService.Companion.isEnabled(context(composer));
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        ScreenParts.text(on ? "Koruma servisi çalışıyor" : "Koruma servisi kapalı", MaterialTheme.typography(composer).bodyMedium,
                on ? colors.onSurfaceVariant : colors.errorColor, composer);
    }

    /** Which setup steps are missing, if any. */
    public static void details(int tick, Composer composer, int changed) {
        List<String> missing = missingPermissions(context(composer));
        composer.startReplaceGroup(-2082611460);
        if (!missing.isEmpty()) {
            ScreenParts.text("Eksik: " + String.join(", ", missing), MaterialTheme.typography(composer).bodySmall, MaterialTheme.colorScheme(composer).subtleColor, composer);
        }
        composer.end(false);
    }

    /** While the guard service is off: the button to its settings screen. */
    public static void actions(int tick, Composer composer, int changed) {
        Context context = context(composer);
        composer.startReplaceGroup(-2082540022);
        if (!GuardAccessibilityService.Companion.isEnabled(context)) {
            ButtonKt.TextButton(new PermissionRequest(context, 4), null, false, null, null, null, null, null, null,
                    ParentalControlButtons.openSettingsButton, composer, 805306368);
        }
        composer.end(false);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 8));
    }

    /** A home row: title and subtitle; tapping it calls onClick. */
    public static void item(ImageVector icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        ButtonKt.OutlinedButton(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, null, null, null, null, null, null,
                (Function3) (scope, c, flags) -> {
                    ScreenParts.text(title, MaterialTheme.typography((Composer) c).titleMedium, 16L, (Composer) c);
                    ScreenParts.text(subtitle, MaterialTheme.typography((Composer) c).bodySmall, MaterialTheme.colorScheme((Composer) c).subtleColor, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A setup row: the step and what it is for; tapping it opens the system screen. */
    public static void row(String title, String description, Function0 onClick, Composer composer, int changed) {
        item(null, title, description, onClick, composer, changed);
    }
}
