/*
 * Exercises the settings route and the setup card through MainActivity. It covers encrypted backup
 * and restore, the warning and break switches, admin and recovery codes, device admin, the
 * settings lock and permission setup. backUp and restore answer the app's document picker with a
 * URI registered on the shadow content resolver. backUp polls because the file is written on
 * Dispatchers.IO. guard() grants the permissions, creates GuardAccessibilityService and calls its
 * onServiceConnected by reflection, so GuardServiceTest.open can feed it app switches. Assertions
 * read both the screen and RuleStore prefs.
 */
package com.norriria.ebeveynkontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.admin.DevicePolicyManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.Switch;

import com.norriria.ebeveynkontrol.service.AdminReceiver;
import com.norriria.ebeveynkontrol.service.GuardAccessibilityService;
import com.norriria.ebeveynkontrol.service.GuardServiceTest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import unnamed.BackupCipher;
import unnamed.ComposeHost;
import unnamed.Mode;
import unnamed.Profile;

/** Route 5 "Ayarlar" and route 0 "Kurulum", driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static final String GAME = "com.example.game";
    /**
     * Package of the system settings, which the settings lock acts on.
     */
    static final String SETTINGS = "com.android.settings";

    /**
     * Opens the settings route from home, after the code check passed in AppDriver.home.
     */
    static AppDriver settings() {
        AppDriver app = AppDriver.home();
        app.click("Şifre, koruma seviyesi");
        return app;
    }

    /** Answers the document picker the app started with uri. */
    static Intent pick(AppDriver app, Uri uri) {
        // Takes the intent the app started for a result so its action can be checked, then
        // delivers RESULT_OK with uri as data.
        Intent request = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        shadowOf(app.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        app.idle();
        return request;
    }

    /** "Dosyaya yedekle" with code 1234; the backup is written on Dispatchers.IO. Returns the file's bytes. */
    static byte[] backUp(AppDriver app) throws Exception {
        Uri uri = Uri.parse("content://test/yedek.json");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // Bytes the app writes to uri are collected in file.
        shadowOf(app.activity.getContentResolver()).registerOutputStream(uri, file);
        app.click("Dosyaya yedekle").type("Yedek şifresi", "1234").click("Doğrula");
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick(app, uri).getAction());
        // Polls up to 400 times at 25 ms, about 10 seconds, for the confirmation.
        for (int i = 0; i < 400 && !app.shows("Yedek kaydedildi"); i++) {
            Thread.sleep(25);
            app.idle();
        }
        // The counts are the one rule set on GAME and the single profile present.
        assertTrue(app.screen(), app.shows("Yedek kaydedildi: 1 kural, 1 profil."));
        return file.toByteArray();
    }

    static void restore(AppDriver app, byte[] file, String code) {
        Uri uri = Uri.parse("content://test/geri.json");
        // The supplier builds a new stream on each open, so the same bytes can be restored more
        // than once.
        shadowOf(app.activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(file));
        app.click("Geri yükle");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(app, uri).getAction());
        app.type("Yedek şifresi", code).click("Doğrula");
    }

    @Test
    public void backupSavesTheEncryptedFileAndShowsDateAndCounts() throws Exception {
        AppDriver app = settings();
        app.store.setRule(GAME, Mode.KAPALI, 0);
        assertTrue(app.shows("Henüz yedek alınmadı"));
        byte[] saved = backUp(app);
        assertTrue(app.shows("Son yedek: "));
        // The saved bytes must not show the package name in plain text. Decrypting with the code
        // yields JSON whose rules map each package to an object with mode "m".
        assertFalse(new String(saved, StandardCharsets.UTF_8).contains(GAME));
        JSONObject backup = new JSONObject(new String(BackupCipher.decrypt(saved, "1234"), StandardCharsets.UTF_8));
        assertEquals("KAPALI", backup.getJSONObject("rules").getJSONObject(GAME).getString("m"));
    }

    @Test
    public void restoreNeedsTheBackupsCodeAndAnUntouchedFile() throws Exception {
        AppDriver app = settings();
        app.store.setRule(GAME, Mode.KAPALI, 0);
        byte[] file = backUp(app);
        // State is changed after the backup so that a restore's effect can be seen.
        app.store.setRule(GAME, Mode.SERBEST, 0);
        app.store.setDailyTotalLimit(45);
        app.store.updateProfile(new Profile("p2", "Ali", 0L, 60, 480, 1200, Mode.SERBEST, 30, false));
        // A wrong code is refused, and so is a file with one bit flipped near its end. Neither
        // attempt touches the store: the rule stays SERBEST and both profiles remain.
        restore(app, file, "9999");
        assertTrue(app.shows("Yedek açılamadı"));
        byte[] tampered = file.clone();
        tampered[tampered.length - 10] ^= 1;
        // Vazgeç dismisses the failed attempt before the next one.
        app.click("Vazgeç");
        restore(app, tampered, "1234");
        assertTrue(app.shows("Yedek açılamadı"));
        assertEquals(Mode.SERBEST, app.store.getRule(GAME).mode);
        assertEquals(2, app.store.getProfiles().size());
        app.click("Vazgeç");
        restore(app, file, "1234");
        assertTrue(app.screen(), app.shows("Geri yüklendi: 1 kural, 1 profil."));
        assertEquals(Mode.KAPALI, app.store.getRule(GAME).mode);
        // The current profile's limit returns to the backed-up 90, replacing the 45 set after the
        // backup.
        assertEquals(90, app.store.getCurrentProfile().dailyLimit);
    }

    @Test
    public void warningAndBreakSettingsAreStoredAndTheGuardFollowsThem() throws Exception {
        AppDriver app = settings();
        app.store.setRule(GAME, Mode.SURELI, 30);
        // The allowed window covers the whole day, so only the break rule can trigger below.
        app.store.setAllowedFrom(0);
        app.store.setAllowedTo(1440);
        List<Switch> switches = ComposeHost.findAll(app.root(), Switch.class);
        // Switch 0 is the warning and switch 1 the break. Turning the break off hides its minute
        // chips, so it is turned back on before 45 dk is chosen.
        switches.get(0).performClick();
        app.idle();
        assertFalse(app.store.prefs.getBoolean("warn_before", true));
        ComposeHost.findAll(app.root(), Switch.class).get(1).performClick();
        app.idle();
        assertFalse(app.store.prefs.getBoolean("break_enabled", true));
        assertFalse(app.shows("45 dk"));
        ComposeHost.findAll(app.root(), Switch.class).get(1).performClick();
        app.idle();
        app.click("45 dk");
        assertEquals(45, app.store.prefs.getInt("break_after_min", 30));
        assertTrue(app.shows("✓ 45 dk"));

        // GAME resumed 28.5 minutes ago, under its 30-minute limit. A continuous anchor 31 minutes
        // back is below the 45-minute break and shows no toast. One 46 minutes back passes it and
        // shows the break toast.
        GuardAccessibilityService service = guard(app);
        shadowOf(app.activity.getSystemService(UsageStatsManager.class))
                .addEvent(GAME, System.currentTimeMillis() - 28 * 60_000L - 30_000L, UsageEvents.Event.ACTIVITY_RESUMED);
        app.store.prefs.edit().putLong("continuous_anchor", System.currentTimeMillis() - 31 * 60_000L).apply();
        GuardServiceTest.open(service, GAME);
        assertEquals(0, ShadowToast.shownToastCount());
        app.store.prefs.edit().putLong("continuous_anchor", System.currentTimeMillis() - 46 * 60_000L).apply();
        GuardServiceTest.open(service, GAME);
        assertEquals("Mola zamanı — 5 dakika ara ver.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adminCodeChangesAndARecoveryCodeOpensTheCheck() {
        AppDriver app = settings();
        // The repeat field is found by its visible text rather than its hint.
        app.click("Kodu değiştir").type("Kod", "5678");
        app.find("yeniden").setText("5678");
        app.idle();
        app.click("Kodu kaydet");
        assertTrue(app.shows("Yönetici kodu değiştirildi."));
        app.click("Kurtarma kodu oluştur");
        // The recovery code is three dash-separated groups of four digits or capital letters.
        Matcher shown = Pattern.compile("[0-9A-Z]{4}-[0-9A-Z]{4}-[0-9A-Z]{4}").matcher(app.screen());
        assertTrue(app.screen(), shown.find());
        assertTrue(app.shows("Kurtarma kodunu yenile"));
        // After locking, the old code 1234 no longer opens the check and the new code 5678 does.
        app.click("← Geri").click("Kilitle").type("Kod", "1234");
        assertFalse(app.shows("Kilitle"));
        app.type("Kod", "5678");
        assertTrue(app.shows("Kilitle"));
        app.click("Kilitle").click("Kodu unuttum");
        // The recovery code is entered in lower case and is still accepted, leading to the code
        // change form with Kodu kaydet.
        ComposeHost.findAll(app.root(), EditText.class).get(0).setText(shown.group().toLowerCase());
        app.idle();
        app.click("Doğrula");
        assertTrue(app.screen(), app.shows("Kodu kaydet"));
    }

    @Test
    public void deviceAdminCardShowsTheStateAndAsksTheSystem() {
        AppDriver app = settings();
        ComponentName admin = new ComponentName(app.activity, AdminReceiver.class);
        assertTrue(app.shows("Etkin değil"));
        app.click("Etkinleştir");
        // Etkinleştir asks the system with ADD_DEVICE_ADMIN for AdminReceiver. The shadow then
        // marks it active, and pause and resume make the card read the state again.
        Intent request = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.getAction());
        assertEquals(admin, request.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        DevicePolicyManager devicePolicy = app.activity.getSystemService(DevicePolicyManager.class);
        shadowOf(devicePolicy).setActiveAdmin(admin);
        app.controller.pause().resume();
        app.idle();
        assertTrue(app.shows("Etkin: "));
        // Kaldır removes the admin at once and the card returns to inactive.
        app.click("Kaldır");
        assertFalse(devicePolicy.isAdminActive(admin));
        assertTrue(app.shows("Etkin değil"));
    }

    @Test
    public void settingsLockSendsSettingsHomeUnlessOpenedForTenMinutes() throws Exception {
        AppDriver app = settings();
        ComponentName settingsActivity = new ComponentName(SETTINGS, "Settings");
        // A Settings activity matching ACTION_SETTINGS is registered so the settings package
        // resolves on the device.
        shadowOf(app.activity.getPackageManager()).addActivityIfNotPresent(settingsActivity);
        shadowOf(app.activity.getPackageManager()).addIntentFilterForActivity(settingsActivity, new IntentFilter(Settings.ACTION_SETTINGS));
        // The third switch turns the settings lock on.
        ComposeHost.findAll(app.root(), Switch.class).get(2).performClick();
        app.idle();
        assertTrue(app.store.isSettingsLocked());
        GuardAccessibilityService service = guard(app);
        GuardServiceTest.open(service, SETTINGS);
        // Opening settings makes the service perform exactly one global HOME action.
        List<Integer> actions = shadowOf(service).getGlobalActionsPerformed();
        assertEquals(Collections.singletonList(AccessibilityService.GLOBAL_ACTION_HOME), actions);
        app.click("Ayarlar'ı 10 dakika aç");
        assertTrue(app.shows("Ayarlar 10 dakika açık"));
        // The unlock sets an expiry about 10 minutes ahead. A second open during it adds no HOME
        // action, so the count stays 1.
        long left = app.store.getUnlockUntil(SETTINGS) - System.currentTimeMillis();
        assertTrue(left > 9 * 60_000L && left <= 10 * 60_000L);
        GuardServiceTest.open(service, SETTINGS);
        assertEquals(1, shadowOf(service).getGlobalActionsPerformed().size());
    }

    @Test
    public void setupCardShowsMissingPermissionsUntilAllAreGranted() {
        AppDriver app = AppDriver.home();
        // The overlay permission row of the setup card launches the overlay permission screen.
        app.click("Kurulum tamamlanmadı").click("Kilit ekranını");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app.activity).getNextStartedActivity().getAction());
        grant(app);
        // After everything is granted, resuming refreshes the card so the missing row is gone.
        app.controller.pause().resume();
        app.idle();
        assertFalse(app.shows("Kilit ekranını"));
        assertTrue(app.shows("Tüm izinler verildi"));
    }

    /**
     * Grants usage access through AppOps, overlay drawing, and the guard's listing in the enabled
     * accessibility services setting.
     */
    static void grant(AppDriver app) {
        shadowOf(app.activity.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app.activity, GuardAccessibilityService.class).flattenToString());
    }

    static GuardAccessibilityService guard(AppDriver app) throws Exception {
        grant(app);
        GuardAccessibilityService service = Robolectric.setupService(GuardAccessibilityService.class);
        // onServiceConnected is protected in AccessibilityService, so reflection calls it in place
        // of the system binding the service.
        Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        return service;
    }
}
