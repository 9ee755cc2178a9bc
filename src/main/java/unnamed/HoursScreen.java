/*
 * Shows the current profile's allowed hours and daily total. Each call reads the profile and
 * creates four states seeded from the store: whether the schedule is on, the start and end
 * minutes, and the daily total. The hours card gets PermissionCards with kind 2 and the shared
 * start and end states. The daily-total card gets CardContentLambda with kind 3. Back is handed to
 * the scaffold.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** "Saatler ve günlük süre": the active profile's allowed hours and its daily total. */
public final class HoursScreen {
    private HoursScreen() {
    }

    public static void Screen(Function0 onBack, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        RuleStore store = RuleStore.getInstance(context);
        // The profile is read again on every pass, and its name feeds the hint text.
        Profile profile = store.getCurrentProfile();
        composer.startReplaceGroup(1437911553);
        // Defaults to true, the same default used when a package's access is decided.
        MutableState scheduleOn = ScreenParts.state(composer, store.prefs.getBoolean("schedule_enabled", true));
        MutableState start = ScreenParts.state(composer, profile.startMinute);
        MutableState end = ScreenParts.state(composer, profile.endMinute);
        MutableState dailyTotal = ScreenParts.state(composer, profile.dailyLimit);
        composer.end(false);
        AppScaffold.Screen("Saatler ve günlük süre", onBack, false, null, ComposableLambdaKt.rememberComposableLambda(1438003378, (Function3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            // The hint's example follows from 8 × 60 = 480, which is 08:00.
            ScreenParts.text("Bu ayarlar " + profile.name + " profili için geçerli. Saatler dakika olarak girilir (480 = 08:00).",
                    MaterialTheme.typography(inner).bodySmall, MaterialTheme.colorScheme(inner).subtleColor, inner);
            ScreenParts.gap(8, inner);
            CardKt.Card(ScreenParts.fillWidth(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1438030527, new PermissionCards(store, scheduleOn, start, end, 2), inner), inner, 0, 4);
            ScreenParts.gap(12, inner);
            CardKt.Card(ScreenParts.fillWidth(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1438049988, new CardContentLambda(store, 3, dailyTotal), inner), inner, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
