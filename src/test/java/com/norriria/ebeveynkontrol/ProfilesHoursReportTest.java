/*
 * Drives the home rows for profiles, for hours and daily total, and for the usage report. Usage
 * access is granted through the AppOps shadow and GAME is timed with limit 0. Usage is faked by
 * adding events to the UsageStatsManager shadow at offsets from now. guard() asks resolveDecision
 * for GAME and returns the blocking title or null after each change. Expected answers depend on
 * whether the current local minute lies in a profile's window, which inside() computes with the
 * same wrap-past-midnight rule. The store singleton comes fresh from AppDriver.home for each test.
 */
package com.norriria.ebeveynkontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Process;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Switch;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import unnamed.BlockedItem;
import unnamed.ComposeHost;
import unnamed.DecisionsKt;
import unnamed.Mode;
import unnamed.Profile;
import unnamed.RuleStore;

/** Home rows 1, 3 and 4: profiles, hours and daily total, usage report; the guard's answer after each change. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesHoursReportTest {
    static final String GAME = "com.example.game";
    /**
     * One minute in milliseconds, used for event offsets.
     */
    static final long MIN = 60_000L;
    final Application app = RuntimeEnvironment.getApplication();

    /** Home behind the code check, usage access granted, GAME a timed app with no limit of its own. */
    AppDriver home() {
        AppDriver driver = AppDriver.home();
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        driver.store.setRule(GAME, Mode.SURELI, 0);
        return driver;
    }

    /** Taps the button labelled text (a chip may carry "✓ ", a profile row its summary after the name). */
    static void tap(AppDriver driver, String text) {
        for (Button b : ComposeHost.findAll(driver.root(), Button.class)) {
            String label = b.getText().toString();
            // Accepts an exact label, a chip label with the check prefix, or a profile row label
            // that continues after a newline. The first match in tree order is tapped.
            if (label.equals(text) || label.equals("✓ " + text) || label.startsWith(text + "\n")) {
                b.performClick();
                driver.idle();
                return;
            }
        }
        throw new AssertionError("no button \"" + text + "\" in:\n" + driver.screen());
    }

    void used(String pkg, long agoMillis, int type) {
        // In these tests a resumed event with no later pause counts as running until now, so 31
        // minutes back means 31 minutes used.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(pkg, System.currentTimeMillis() - agoMillis, type);
    }

    String guard() {
        BlockedItem decision = DecisionsKt.resolveDecision(app, GAME);
        return decision == null ? null : decision.getTitle();
    }

    static int nowMinute() {
        // Calendar.getInstance uses the default time zone, which NoonClock sets so that now is
        // near local noon.
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
    }

    static boolean inside(Profile p) {
        int m = nowMinute();
        // The end is exclusive. Worked case: with start 1320 and end 420 the window wraps, so
        // minute 1380 is inside (at or after start) and 600 is outside.
        return p.startMinute <= p.endMinute ? m >= p.startMinute && m < p.endMinute : m >= p.startMinute || m < p.endMinute;
    }

    static Profile named(RuleStore store, String name) {
        // getProfiles is read as raw Objects and cast. The first profile with the name is
        // returned, and null if none has it.
        for (Object p : store.getProfiles()) {
            if (((Profile) p).name.equals(name)) {
                return (Profile) p;
            }
        }
        return null;
    }

    @Test
    public void profilesAreAddedEditedDeletedAndChosen() {
        AppDriver driver = home();
        RuleStore store = driver.store;
        driver.click("Telefonu teslim et");
        tap(driver, "Yeni profil ekle");
        driver.type("Ad", "Ali").type("Yaş", "3");
        // Age 3 brings a suggestion of 30 minutes from 09:00 to 18:00, which Kaydet stores as 540
        // and 1080 minutes of the day.
        assertTrue(driver.screen(), driver.shows("3 yaş için öneri") && driver.shows("Günlük 30 dk · 09:00–18:00"));
        tap(driver, "Kaydet");
        Profile ali = named(store, "Ali");
        assertEquals(30, ali.dailyLimit);
        assertEquals(540, ali.startMinute);
        assertEquals(1080, ali.endMinute);
        tap(driver, "Profilleri düzenle");
        tap(driver, "Ali");
        // The +15 step raises Ali's 30 minutes to 45.
        tap(driver, "+15");
        tap(driver, "Kaydet");
        assertEquals(45, named(store, "Ali").dailyLimit);
        tap(driver, "Yeni profil ekle");
        driver.type("Ad", "Ece");
        // The 7-year preset chip fills in 60 minutes for Ece.
        tap(driver, "7 yaş: 60 dk / 08-20");
        tap(driver, "Kaydet");
        assertEquals(60, named(store, "Ece").dailyLimit);
        tap(driver, "Profilleri düzenle");
        tap(driver, "Ece");
        tap(driver, "Profili sil");
        // Deleting a profile takes a confirming Doğrula tap.
        tap(driver, "Doğrula");
        assertNull(named(store, "Ece"));
        // "Çocuk" holds the phone and has used 31 of its 30 minutes; Ali has used none of his.
        store.setDailyTotalLimit(30);
        used(GAME, 31 * MIN, UsageEvents.Event.ACTIVITY_RESUMED);
        // Outside the child's hours the outside-hours title is expected, not the spent-time title.
        Profile child = store.getCurrentProfile();
        assertEquals(inside(child) ? "Bugünkü süre doldu" : "Şu an izinli saat dışında", guard());
        // Tapping Ali's row hands the phone to him. The 31 minutes stay credited to the child, so
        // Ali is blocked only by his hours.
        tap(driver, "Ali");
        assertEquals(ali.id, store.getActiveProfileId());
        assertTrue(driver.find("Ali\n").getText().toString().contains("Telefon şu an bu profilde"));
        assertEquals(inside(ali) ? null : "Şu an izinli saat dışında", guard());
    }

    @Test
    public void tappingTheActiveChildKeepsHerMinutes() {
        AppDriver driver = home();
        // The schedule is switched off through its prefs key so that only the daily total decides.
        driver.store.prefs.edit().putBoolean("schedule_enabled", false).apply();
        driver.store.setDailyTotalLimit(45);
        // A second profile is added so that choosing "Çocuk" is a choice among several.
        driver.store.updateProfile(new Profile("p2", "Efe", 0L, 60, 480, 1200, Mode.SERBEST, 30, false));
        used(GAME, 60 * MIN, UsageEvents.Event.ACTIVITY_RESUMED);
        driver.click("Telefonu teslim et");
        // Tapping the child who already holds the phone must keep her usage: 60 minutes against 45
        // still blocks, and home must not show 45 minutes left.
        tap(driver, "Çocuk");
        assertEquals("Bugünkü süre doldu", guard());
        driver.click("Geri");
        assertFalse(driver.screen(), driver.shows("45 dk kaldı"));
    }

    @Test
    public void hoursAreStoredShownAndGuarded() {
        AppDriver driver = home();
        driver.click("Saatler ve günlük süre");
        int now = nowMinute();
        // Worked case: at now 720 the window is 780 to 840. Now lies before it, so the screen and
        // the guard report outside hours.
        driver.type("Başlangıç", "" + (now + 60) % 1440).type("Bitiş", "" + (now + 120) % 1440);
        assertEquals((now + 60) % 1440, driver.store.getCurrentProfile().startMinute);
        assertEquals((now + 120) % 1440, driver.store.getCurrentProfile().endMinute);
        assertTrue(driver.shows("Şu an izinli saat dışında."));
        assertEquals("Şu an izinli saat dışında", guard());
        // A start of now+1380 is now−60 mod 1440. The window from now−60 to now+60 contains now,
        // even when it wraps past midnight.
        driver.type("Başlangıç", "" + (now + 1380) % 1440).type("Bitiş", "" + (now + 60) % 1440);
        assertTrue(driver.shows("Şu an izinli saat içinde."));
        assertNull(guard());
        // Start and end both become now+60. The non-wrapping branch then gives an empty window, so
        // the guard blocks.
        driver.type("Başlangıç", "" + (now + 60) % 1440);
        assertNotNull(guard());
        // The first switch turns the schedule off. The key is stored false, the hour fields are
        // hidden and the guard allows.
        ComposeHost.findAll(driver.root(), Switch.class).get(0).performClick();
        driver.idle();
        assertFalse(driver.store.prefs.getBoolean("schedule_enabled", true));
        assertFalse(driver.shows("Başlangıç"));
        assertNull(guard());
    }

    @Test
    public void dailyTotalIsStoredAndGuarded() {
        AppDriver driver = home();
        driver.store.prefs.edit().putBoolean("schedule_enabled", false).apply();
        used(GAME, 31 * MIN, UsageEvents.Event.ACTIVITY_RESUMED);
        driver.click("Saatler ve günlük süre");
        // With 31 minutes used, the 45-minute limit set by this progress leaves time, while 30
        // minutes below is already spent.
        ComposeHost.findAll(driver.root(), SeekBar.class).get(0).setProgress(9);
        driver.idle();
        assertEquals(45, driver.store.getCurrentProfile().dailyLimit);
        assertTrue(driver.screen().contains("Günlük toplam ekran süresi\n45 dk\n"));
        assertNull(guard());
        tap(driver, "30 dk");
        assertEquals(30, driver.store.getCurrentProfile().dailyLimit);
        assertEquals("Bugünkü süre doldu", guard());
        // Sınırsız stores 0, which the screen shows as unlimited and the guard does not enforce.
        tap(driver, "Sınırsız");
        assertEquals(0, driver.store.getCurrentProfile().dailyLimit);
        assertTrue(driver.screen().contains("Günlük toplam ekran süresi\nSınırsız\n"));
        assertNull(guard());
    }

    @Test
    public void reportShowsTodayAndTheSixDaysBefore() {
        AppDriver driver = home();
        used(GAME, 20 * MIN, UsageEvents.Event.ACTIVITY_RESUMED);
        used("com.example.video", 50 * MIN, UsageEvents.Event.ACTIVITY_RESUMED);
        used("com.example.video", 40 * MIN, UsageEvents.Event.ACTIVITY_PAUSED);
        // A 25-minute session two days back at 10:00 local must appear under that date in Turkish
        // "d MMMM EEEE" form. The day after must show 0.
        Calendar earlier = Calendar.getInstance();
        earlier.add(Calendar.DAY_OF_MONTH, -2);
        earlier.set(Calendar.HOUR_OF_DAY, 10);
        ShadowUsageStatsManager events = shadowOf(app.getSystemService(UsageStatsManager.class));
        events.addEvent(GAME, earlier.getTimeInMillis(), UsageEvents.Event.ACTIVITY_RESUMED);
        events.addEvent(GAME, earlier.getTimeInMillis() + 25 * MIN, UsageEvents.Event.ACTIVITY_PAUSED);
        driver.click("Kullanım raporu");
        String screen = driver.screen();
        SimpleDateFormat date = new SimpleDateFormat("d MMMM EEEE", new Locale("tr"));
        assertTrue(screen, screen.contains(date.format(earlier.getTime()) + "\n25\ndk\n"));
        earlier.add(Calendar.DAY_OF_MONTH, 1);
        assertTrue(screen, screen.contains(date.format(earlier.getTime()) + "\n0\ndk\n"));
        // Today's 30 minutes are GAME's 20 plus video's 10, the span between its resume 50 and
        // pause 40 minutes ago.
        assertTrue(screen, screen.contains("BUGÜN · ÇOCUK\n30\ndk\n") && screen.contains("GÜNÜN TOPLAMI\n30\ndk\n"));
        assertTrue(screen, screen.contains(GAME + "\n20\ndk\n") && screen.contains("com.example.video\n10\ndk\n"));
    }
}
