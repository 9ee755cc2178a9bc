/*
 * Tests RuleStore and the guard decisions built on it under Robolectric. It covers the encrypted
 * config export, the PIN lockout schedule, recovery codes, the default profile from flat prefs
 * keys, the day's profile switch log, the guard flag wait and resolveDecision. setUp clears the
 * static RuleStore instance so each test gets a store over its own application. State is set
 * through store setters or raw prefs keys and read back through the store or DecisionsKt.
 */
package unnamed;

import android.app.Application;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The store's rules and the decisions the guard takes from them. */
@RunWith(RobolectricTestRunner.class)
public class StoreRulesTest {
    static final String GAME = "com.example.game";
    Application app;
    RuleStore store;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        RuleStore.instance = null;
        store = RuleStore.getInstance(app);
    }

    /**
     * Minutes since midnight, from 0 to 1439.
     */
    int minuteNow() {
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
    }

    /**
     * Wraps offsets into 0..1439. With fromNow > toNow the window crosses midnight: at 10:00,
     * (-60, -120) gives 09:00 to 08:00, which still holds 10:00.
     */
    void window(int fromNow, int toNow) {
        store.setAllowedFrom((minuteNow() + fromNow + 1440) % 1440);
        store.setAllowedTo((minuteNow() + toNow + 1440) % 1440);
    }

    @Test
    public void backupOpensOnlyWithItsCodeAndUnaltered() throws Exception {
        store.setRule(GAME, Mode.KAPALI, 0);
        byte[] file = store.exportConfig("1234").getBytes(StandardCharsets.UTF_8);
        // The export is JSON whose data field decrypts with the right code to the plain config. It
        // stores rules per package, with the mode under "m".
        JSONObject plain = new JSONObject(new String(BackupCipher.decrypt(file, "1234"), StandardCharsets.UTF_8));
        assertEquals("KAPALI", plain.getJSONObject("rules").getJSONObject(GAME).getString("m"));
        try {
            // A wrong code must fail with a GeneralSecurityException, not return garbage.
            BackupCipher.decrypt(file, "4321");
            fail("another code");
        } catch (java.security.GeneralSecurityException expected) {
        }
        JSONObject box = new JSONObject(new String(file, StandardCharsets.UTF_8));
        char[] data = box.getString("data").toCharArray();
        // Changing one character of the encrypted data must also make decryption fail.
        data[4] = data[4] == 'A' ? 'B' : 'A';
        box.put("data", new String(data));
        try {
            BackupCipher.decrypt(box.toString().getBytes(StandardCharsets.UTF_8), "1234");
            fail("altered");
        } catch (java.security.GeneralSecurityException expected) {
        }
    }

    @Test
    public void wrongCodesLockForLongerEachTimeAndTheRightCodeClears() {
        store.setPin("1234");
        long[] expected = {0, 0, 0, 0, 30, 60, 300, 900, 900};
        for (long seconds : expected) {
            assertFalse(store.verifyPin("0000"));
            // (ms + 999) / 1000 rounds the remaining lock up to whole seconds. Four misses give no
            // lock, then 30, 60, 300 and 900 s follow, and 900 s repeats.
            assertEquals(seconds, (store.getPinLockRemaining() + 999) / 1000);
        }
        assertTrue(store.verifyPin("1234"));
        // The right code deletes the failure count and ends any lock.
        assertFalse(store.prefs.contains("pin_fails"));
        assertEquals(0, store.getPinLockRemaining());
    }

    @Test
    public void recoveryCodeIgnoresCaseAndDashes() {
        // With no recovery code stored, any input is refused.
        assertFalse(store.verifyRecoveryCode("ABCD"));
        store.setRecoveryCode("K7QM2XHP9RTA");
        assertTrue(store.verifyRecoveryCode("k7qm-2xhp-9rta"));
        assertFalse(store.verifyRecoveryCode("K7QM2XHP9RTB"));
    }

    @Test
    public void defaultProfileComesFromTheFlatKeys() {
        // With only flat keys set, the store shows a single profile p1 built from them, while the
        // default rule's limit is 30.
        store.prefs.edit().putString("child_name", "Ada").putInt("daily_total_limit", 45).putString("default_mode", "SURELI").apply();
        Profile p = store.getCurrentProfile();
        assertEquals("p1", p.id);
        assertEquals("Ada", p.name);
        assertEquals(45, p.dailyLimit);
        assertEquals(Mode.SURELI, store.getRule(GAME).mode);
        assertEquals(30, store.getDefaultRule().limitMinutes);
        assertEquals(1, store.getProfiles().size());
    }

    @Test
    public void todaysIntervalsFollowTheSwitchLog() throws Exception {
        store.updateProfile(new Profile("p2", "Efe", 0L, 60, 480, 1200, Mode.SERBEST, 30, false));
        List intervals = store.getUsageIntervals();
        // Before any switch, today has one interval, which belongs to p1.
        assertEquals(1, intervals.size());
        assertEquals("p1", ((UsageInterval) intervals.get(0)).profileId);
        store.setActiveProfile("p2");
        // Switching twice to the same profile logs a single switch.
        store.setActiveProfile("p2");
        assertEquals(1, new org.json.JSONArray(store.prefs.getString("profile_switches_" + DayKeys.currentKey(), "[]")).length());
        Thread.sleep(5);
        intervals = store.getUsageIntervals();
        assertEquals("p1", ((UsageInterval) intervals.get(0)).profileId);
        assertEquals("p2", ((UsageInterval) intervals.get(intervals.size() - 1)).profileId);
        // At most two intervals: p1 up to the switch, then p2.
        assertTrue(intervals.size() <= 2);
    }

    @Test
    public void flagResetWakesTheWaitingGuardCheck() throws Exception {
        GuardState flag = new GuardState();
        // checkGuard runs blocking on another thread, waiting on the flag. The reset from this
        // thread must wake it within the 5-second get, or get throws.
        java.util.concurrent.Future<?> check = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> GuardCheckKt.checkGuard(flag, c)));
        new FlagResetAction(flag, null).invokeSuspend(Unit.INSTANCE);
        check.get(5, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void decisionsFollowModeWindowAndBonuses() {
        store.setRule(GAME, Mode.SERBEST, 0);
        window(60, 120);
        // SERBEST gets no decision even outside the allowed hours.
        assertNull(DecisionsKt.resolveDecision(app, GAME));
        store.setRule(GAME, Mode.SURELI, 0);
        assertNotNull(DecisionsKt.resolveDecision(app, GAME));
        window(-60, -120);
        assertNull("a window past midnight holds now", DecisionsKt.resolveDecision(app, GAME));
        window(0, 0);
        // Equal start and end times make an empty window.
        assertNotNull("equal bounds are always outside", DecisionsKt.resolveDecision(app, GAME));
        store.prefs.edit().putBoolean("schedule_enabled", false).apply();
        // With schedule_enabled off, the hours are not checked.
        assertNull(DecisionsKt.resolveDecision(app, GAME));
        store.prefs.edit().putBoolean("guard_enabled", false).apply();
        store.setRule(GAME, Mode.KAPALI, 0);
        // With guard_enabled off, even KAPALI gives no decision.
        assertNull(DecisionsKt.resolveDecision(app, GAME));
        store.prefs.edit().putBoolean("guard_enabled", true).apply();
        // An unlock of 10 clears the block, and -1 brings it back.
        store.unlockPackage(GAME, 10);
        assertNull(DecisionsKt.resolveDecision(app, GAME));
        store.unlockPackage(GAME, -1);
        assertEquals("Bu uygulama kapalı", DecisionsKt.resolveDecision(app, GAME).getTitle());
        // The app's own package gets no decision.
        assertNull(DecisionsKt.resolveDecision(app, app.getPackageName()));
    }
}
