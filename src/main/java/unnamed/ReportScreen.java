/*
 * Gathers every figure while composing, as pairs of a caption and whole minutes, then draws each
 * pair as a card in a scaffold. Package usage is filtered by the exemption allowlist before it
 * counts toward the day's total or the per-app tiles. The profile switch intervals give per-child
 * totals, and the week tiles query usage between consecutive day starts.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * "Kullanım raporu": today's minutes as tiles: the active child's use, the day's total, how long
 * each child has held the phone (the profile switch log), each app's use; then the six days before.
 */
public final class ReportScreen {
    private ReportScreen() {
    }

    public static void Screen(Function0 onBack, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        RuleStore store = RuleStore.getInstance(context);
        List<String[]> tiles = new ArrayList<>();
        // The first tile shows the current profile's use today, captioned with its name in upper
        // case.
        tiles.add(tile("BUGÜN · " + store.getCurrentProfile().name.toUpperCase(Locale.ROOT), UsageKt.usedMillisToday(context, store)));
        Set<String> exempt = Exemptions.allowlist(context);
        List<Map.Entry<String, Long>> apps = new ArrayList<>();
        long total = 0L;
        for (Map.Entry<String, Long> entry : UsageKt.usageMillisByPackage(context).entrySet()) {
            if (!exempt.contains(entry.getKey())) {
                total += entry.getValue();
                apps.add(entry);
            }
        }
        tiles.add(tile("GÜNÜN TOPLAMI", total));
        List profiles = store.getProfiles();
        List intervals = store.getUsageIntervals();
        // Per-child tiles appear only when there is more than one profile; each one sums the
        // lengths of all intervals carrying that profile's id.
        for (Object item : profiles.size() > 1 ? profiles : new ArrayList<>()) {
            Profile profile = (Profile) item;
            long held = 0L;
            for (Object interval : intervals) {
                UsageInterval span = (UsageInterval) interval;
                held += profile.id.equals(span.profileId) ? span.end - span.start : 0L;
            }
            tiles.add(tile(profile.name.toUpperCase(Locale.ROOT) + " · TELEFON ELİNDE", held));
        }
        // Apps are listed from most to least used.
        apps.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        PackageManager pm = context.getPackageManager();
        for (Map.Entry<String, Long> entry : apps) {
            String label;
            try {
                label = pm.getApplicationLabel(pm.getApplicationInfo(entry.getKey(), 0)).toString();
            } catch (PackageManager.NameNotFoundException e) {
                // A package whose label cannot be found is shown by its package name.
                label = entry.getKey();
            }
            // Apps under a minute still count in the total above but get no tile of their own.
            if (entry.getValue() >= 60000L) {
                tiles.add(tile(label, entry.getValue()));
            }
        }
        // Past days are captioned in Turkish with day number, month name and weekday.
        SimpleDateFormat date = new SimpleDateFormat("d MMMM EEEE", new Locale("tr"));
        long end = UsageKt.dayStart(0);
        // Each pass moves back one day and reuses the previous start as its end, so the six spans
        // lie end to end without overlapping.
        for (int daysBack = 1; daysBack <= 6; daysBack++) {
            long start = UsageKt.dayStart(daysBack);
            tiles.add(tile(date.format(new Date(start)), UsageKt.usageMillisBetween(context, start, end)));
            end = start;
        }
        AppScaffold.Screen("Kullanım raporu", onBack, false, null, ComposableLambdaKt.rememberComposableLambda(-702411790, (Function3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            for (String[] tile : tiles) {
                inner.startReplaceGroup(-702398529);
                CardKt.Card(ScreenParts.fillWidth(), null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-702392143, new CardContentLambda(tile[0], 4, tile[1]), inner), inner, 0, 4);
                ScreenParts.gap(8, inner);
                inner.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    private static String[] tile(String caption, long millis) {
        // Minutes are truncated: 119999 ms gives "1".
        return new String[]{caption, String.valueOf(millis / 60000L)};
    }
}
