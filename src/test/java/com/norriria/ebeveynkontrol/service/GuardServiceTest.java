/*
 * Runs GuardAccessibilityService as Robolectric hosts it, feeding it fake foreground windows,
 * usage events, prefs and screen broadcasts. It then reads the overlay view the service adds to
 * the window manager, its toasts, its audio focus request and its global actions. setUp resets the
 * RuleStore singleton, grants overlay and usage-stats access and connects the service, so each
 * test starts with permissions in place and a freshly built store. open() is the main trigger: it
 * replaces the window list with one active app and sends a window-state event, then drains the
 * main looper so posted work finishes before the asserts.
 */
package com.norriria.ebeveynkontrol.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.ImageView;
import android.widget.TextView;

import com.norriria.ebeveynkontrol.MainActivity;
import com.norriria.ebeveynkontrol.R;

import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.DayKeys;
import unnamed.Mode;
import unnamed.RuleStore;

/** The guard service as the system runs it: windows, events and usage come from Robolectric's shadows. */
@RunWith(RobolectricTestRunner.class)
public class GuardServiceTest {
    static final String GAME = "com.example.game";
    /**
     * Milliseconds in one minute, used for usage times and prefs timestamps.
     */
    static final long MIN = 60_000L;

    Application app;
    RuleStore store;
    GuardAccessibilityService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clearing the static instance makes getInstance build a store over this test's
        // application rather than reuse an earlier one.
        RuleStore.instance = null;
        store = RuleStore.getInstance(app);
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        service = Robolectric.setupService(GuardAccessibilityService.class);
        // setupService creates the service. onServiceConnected is called here so its connect-time
        // setup also runs.
        service.onServiceConnected();
    }

    void open(String pkg) {
        open(service, pkg);
    }

    /** Shows pkg as the only, active app window and sends its window event. */
    public static void open(GuardAccessibilityService service, String pkg) {
        // The window is typed as an application and marked active. Its root node carries the
        // package, and the event carries it too.
        AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
        shadowOf(window).setType(AccessibilityWindowInfo.TYPE_APPLICATION);
        shadowOf(window).setActive(true);
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setPackageName(pkg);
        shadowOf(window).setRoot(root);
        shadowOf(service).setWindows(Collections.singletonList(window));
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        service.onAccessibilityEvent(event);
        // Draining the main looper runs whatever the event handler posted, such as adding or
        // removing the overlay.
        shadowOf(Looper.getMainLooper()).idle();
    }

    View overlay() {
        // Views are listed in the order they were added, so the last one is the newest overlay.
        // null stands for "nothing covers the app".
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))).getViews();
        return views.isEmpty() ? null : views.get(views.size() - 1);
    }

    String overlayTitle() {
        View v = overlay();
        return v == null ? null : ((TextView) v.findViewById(R.id.overlay_title)).getText().toString();
    }

    void used(String pkg, long millis) {
        // Records a resume of pkg millis ago. For example, used(GAME, 31 * MIN) makes the service
        // count 31 minutes of use against a 30-minute limit.
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent(pkg, System.currentTimeMillis() - millis, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    void window(int fromNow, int toNow) {
        // Sets the allowed hours relative to now, in minutes since midnight. Adding 1440 before %
        // keeps negative offsets in range: at 00:30 (30), an offset of -60 gives (30 - 60 + 1440)
        // % 1440 = 1410, which is 23:30.
        Calendar c = Calendar.getInstance();
        int minute = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
        store.setAllowedFrom((minute + fromNow + 1440) % 1440);
        store.setAllowedTo((minute + toNow + 1440) % 1440);
    }

    @Test
    public void closedAppIsCoveredAndItsButtonsWork() {
        store.setRule(GAME, Mode.KAPALI, 0);
        open(GAME);
        View v = overlay();
        assertEquals("Çocuk, bu uygulama kapalı", overlayTitle());
        assertEquals("Ebeveynin bu uygulamayı kapattı.", ((TextView) v.findViewById(R.id.overlay_reason)).getText().toString());
        assertEquals(0xFFB71C1C, ((ColorDrawable) v.getBackground()).getColor());
        assertEquals(R.drawable.ic_block_lock, shadowOf(((ImageView) v.findViewById(R.id.overlay_icon)).getDrawable()).getCreatedFromResId());
        // The parent button opens MainActivity with the blocked package and takes the overlay
        // down.
        v.findViewById(R.id.overlay_parent).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName(app, MainActivity.class), started.getComponent());
        assertEquals(GAME, started.getStringExtra("unlock_package"));
        assertNull(overlay());
        // GAME is opened again to get a new overlay for the home button.
        open(GAME);
        overlay().findViewById(R.id.overlay_home).performClick();
        assertTrue(shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_HOME));
    }

    @Test
    public void timedAppIsCoveredOutsideItsHoursAndLimits() {
        store.setRule(GAME, Mode.SURELI, 30);
        // Now lies inside the hours and nothing has been used yet, so the app is left open.
        window(-60, 60);
        open(GAME);
        assertNull(overlay());
        window(60, 120);
        open(GAME);
        assertEquals("Çocuk, şu an izinli saat dışında", overlayTitle());
        window(-60, 60);
        // 31 minutes used against a limit of 30 gives the "süresi doldu" block.
        used(GAME, 31 * MIN);
        open(GAME);
        assertEquals("Çocuk, bu uygulamanın süresi doldu", overlayTitle());
        // The per-app bonus key combines the current day key and the package. Five bonus minutes
        // lift the limit to 35, above the 31 used.
        String appBonus = "bonus_app_" + DayKeys.currentKey() + "_" + GAME;
        store.prefs.edit().putInt(appBonus, 5).apply();
        open(GAME);
        assertNull(overlay());
        store.prefs.edit().remove(appBonus).apply();
        // A per-app limit of 0 leaves only the daily total of 30, which the same 31 minutes
        // exceed. The 15 bonus minutes below raise that total to 45.
        store.setRule(GAME, Mode.SURELI, 0);
        store.setDailyTotalLimit(30);
        open(GAME);
        assertEquals("Çocuk, bugünkü süre doldu", overlayTitle());
        store.addBonusTotal(15);
        open(GAME);
        assertNull(overlay());
    }

    @Test
    public void longUseStartsABreakThatBlocksUntilItEnds() {
        store.setRule(GAME, Mode.SURELI, 0);
        window(-60, 60);
        // A continuous_anchor 31 minutes back counts as unbroken use. It triggers the break toast,
        // a home action and the break overlay.
        store.prefs.edit().putLong("continuous_anchor", System.currentTimeMillis() - 31 * MIN).apply();
        open(GAME);
        assertEquals("Mola zamanı — 5 dakika ara ver.", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_HOME));
        assertEquals("Çocuk, mola zamanı", overlayTitle());
        // A break_until in the past ends the break, so the app opens.
        store.prefs.edit().putLong("break_until", System.currentTimeMillis() - 1).apply();
        open(GAME);
        assertNull(overlay());
    }

    @Test
    public void warnsOnceShortlyBeforeTheLimit() {
        store.setRule(GAME, Mode.SURELI, 30);
        window(-60, 60);
        // The 30 * 60000 - (28 * 60000 + 30000) = 90000 ms left are shown as "2 dakikan kaldı".
        used(GAME, 28 * MIN + 30_000);
        open(GAME);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("2 dakikan kaldı"));
        ShadowToast.reset();
        // Opening again within the warning range shows no second toast.
        open(GAME);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void blockedPlaybackIsSilenced() {
        store.setRule(GAME, Mode.KAPALI, 0);
        open(GAME);
        AudioManager audio = service.getSystemService(AudioManager.class);
        // Blocking the app also requests audio focus, which stops its playback.
        assertNotNull(shadowOf(audio).getLastAudioFocusRequest());
    }

    @Test
    public void lockedSettingsAreSentHome() {
        String settings = "com.android.settings";
        // Registers com.android.settings as the handler of ACTION_SETTINGS on the shadow package
        // manager.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(settings, "Settings"));
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(settings, "Settings"),
                new IntentFilter(android.provider.Settings.ACTION_SETTINGS));
        open(settings);
        assertNull(overlay());
        store.prefs.edit().putBoolean("lock_settings", true).apply();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        open(settings);
        assertNull(overlay());
        // Locked settings get a home action and a toast, not an overlay.
        assertTrue(shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_HOME));
        assertEquals("Ayarlar kilitli.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screenOffPausesChecksAndALongPauseResetsContinuousUse() throws Exception {
        store.setRule(GAME, Mode.SURELI, 0);
        window(-60, 60);
        open(GAME);
        service.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        // After screen-off, the main looper holds no scheduled task, so the periodic checks have
        // stopped.
        assertFalse(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
        store.prefs.edit().putLong("continuous_anchor", System.currentTimeMillis() - 20 * MIN).apply();
        java.lang.reflect.Field off = GuardAccessibilityService.class.getDeclaredField("screenOffAt");
        off.setAccessible(true);
        // screenOffAt is set through reflection to six minutes ago, so the screen seems to have
        // been off that long.
        off.setLong(service, System.currentTimeMillis() - 6 * MIN);
        long before = System.currentTimeMillis();
        service.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        // On screen-on after that pause, the continuous-use anchor restarts at now and the checks
        // are scheduled again.
        assertTrue(store.prefs.getLong("continuous_anchor", 0L) >= before);
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
    }
}
