/*
 * Builds a settings intent from kind and starts it when invoked as a callback, returning Unit so
 * it fits a Kotlin () -> Unit slot; a missing settings screen is logged instead of thrown.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;

/** Opens the system screen for a setup step: 2 usage access, 3 draw over apps, 4 accessibility, 5 app info. */
public final class PermissionRequest implements Function0 {
    public final Context context;
    public final int kind;

    public PermissionRequest(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The package Uri is attached only for the overlay and app-details screens; usage access
        // and accessibility open their system-wide lists.
        Uri app = Uri.parse("package:" + context.getPackageName());
        Intent intent;
        if (kind == 2) {
            intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        } else if (kind == 3) {
            intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app);
        } else if (kind == 4) {
            intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        } else {
            // Any kind outside 2..4 lands here, not just 5.
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app);
        }
        try {
            // NEW_TASK lets the start succeed when context is not an Activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            LoggingKt.logFailure(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
