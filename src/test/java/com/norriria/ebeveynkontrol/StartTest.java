/*
 * Drives MainActivity under Robolectric through the AppDriver helper and checks the admin code
 * screens, the home screen and the unlock flow started from the overlay. Each test builds a fresh
 * driver with AppDriver.start, home or store, presses and types by visible label, and then checks
 * both the rendered text and the RuleStore state behind it. Store calls such as verifyPin,
 * getBonusTotal and DecisionsKt.resolveDecision confirm that a click changed the stored rules and
 * not just the screen.
 */
package com.norriria.ebeveynkontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.Switch;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import unnamed.ComposeHost;
import unnamed.DecisionsKt;
import unnamed.Mode;

/** The start: admin code screens, home and the overlay's unlock flow, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final String GAME = "com.example.game";

    @Test
    public void firstRunCreatesTheAdminCode() {
        // With no admin code stored, start(null) opens on the create-code form.
        AppDriver app = AppDriver.start(null);
        assertTrue(app.shows("Yönetici kodu oluşturun"));
        // A 3-digit code is refused for its length before the two entries are compared.
        app.type("Kod", "123").type("yeniden", "123").click("Kodu kaydet");
        assertTrue(app.shows("Kod 4 haneli olmalı."));
        app.type("Kod", "1234").type("yeniden", "4321").click("Kodu kaydet");
        assertTrue(app.shows("Kodlar eşleşmiyor."));
        // Only the repeat field is retyped, so the "Kod" field must keep its 1234 after a failed
        // save.
        app.type("yeniden", "1234").click("Kodu kaydet");
        assertTrue(app.store.verifyPin("1234"));
        assertTrue(app.shows("Uygulama kuralları"));
    }

    @Test
    public void wrongCodesLockTheCheckForAWhile() {
        // The code is set before start so the check screen appears instead of the create form.
        AppDriver.store().setPin("1234");
        AppDriver app = AppDriver.start(null);
        // Typing four digits submits on its own, and a wrong code clears the field.
        app.type("Kod", "0000");
        assertTrue(app.screen(), app.shows("Kod yanlış."));
        assertEquals("", app.field("Kod").getText().toString());
        // Five wrong codes in total: the fifth starts the 30-second lock, as in the schedule
        // checked in StoreRulesTest.
        for (int i = 0; i < 4; i++) {
            app.type("Kod", "0000");
        }
        assertTrue(app.shows("Çok fazla hatalı deneme. 30 saniye sonra yeniden deneyin."));
        assertFalse(app.field("Kod").isEnabled());
        // The seconds figure changes while the lock runs, so only the fixed suffix is matched.
        app.idleFor(Duration.ofSeconds(2));
        assertTrue(app.shows("saniye sonra yeniden deneyin."));
        // Zeroing pin_locked_until ends the lock without waiting 30 s, and the next idle second
        // lets the screen re-enable the field.
        app.store.prefs.edit().putLong("pin_locked_until", 0L).apply();
        app.idleFor(Duration.ofSeconds(1));
        assertTrue(app.field("Kod").isEnabled());
        app.type("Kod", "1234");
        assertTrue(app.shows("Uygulama kuralları"));
    }

    @Test
    public void recoveryCodeLetsANewAdminCodeBeSet() {
        AppDriver app = AppDriver.home();
        app.click("Kilitle");
        // With no recovery code stored, the "Kodu unuttum" link is not offered.
        assertFalse(app.shows("Kodu unuttum"));
        app.store.setRecoveryCode("K7QM2XHP9RTA");
        app = AppDriver.start(null);
        // Only the last character differs from the stored code, so the check fails.
        app.click("Kodu unuttum").type("Kurtarma kodu", "K7QM-2XHP-9RTB").click("Doğrula");
        assertTrue(app.shows("Kurtarma kodu yanlış."));
        // Lower case and dashes are accepted, and the create-code form follows directly.
        app.type("Kurtarma kodu", "k7qm-2xhp-9rta").click("Doğrula");
        app.type("Kod", "5678").type("yeniden", "5678").click("Kodu kaydet");
        assertTrue(app.store.verifyPin("5678"));
    }

    @Test
    public void overlayParentButtonUnlocksTheAppForTheChosenTime() {
        AppDriver.home().store.setRule(GAME, Mode.KAPALI, 0);
        // The unlock_package extra is the one the overlay's parent button puts on its intent.
        AppDriver app = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("unlock_package", GAME));
        app.type("Kod", "1234");
        assertTrue(app.shows("1 sa 30 dk"));
        app.click("15 dk");
        assertTrue(app.activity.isFinishing());
        // Choosing "15 dk" finishes the activity and unlocks GAME, so it gets no decision.
        assertNull(DecisionsKt.resolveDecision(app.activity, GAME));
        // unlockPackage with -1 lifts the unlock and the KAPALI block returns.
        app.store.unlockPackage(GAME, -1);
        assertTrue(DecisionsKt.resolveDecision(app.activity, GAME) != null);
    }

    @Test
    public void homeShowsGuardTodayAndTheRows() {
        AppDriver app = AppDriver.home();
        String screen = app.screen();
        for (String line : new String[]{"Koruma", "[anahtar açık]", "BUGÜN · ÇOCUK", "Günlük hak 1 sa 30 dk", "1 sa 30 dk kaldı", "Kurulum tamamlanmadı",
                "Telefonu teslim et", "Uygulama kuralları", "Saatler ve günlük süre", "Kullanım raporu", "Ayarlar"}) {
            assertTrue(line + " in\n" + screen, screen.contains(line));
        }
        app.click("Kurulum tamamlanmadı");
        assertFalse(app.shows("BUGÜN"));
        // Grants usage access, overlay drawing and the enabled accessibility service, then reopens
        // home so the setup warning is gone.
        shadowOf(app.activity.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.activity.getPackageName() + "/.service.GuardAccessibilityService");
        app = AppDriver.home();
        assertFalse(app.shows("Kurulum tamamlanmadı"));
        assertTrue(app.shows("Koruma servisi çalışıyor"));
    }

    @Test
    public void guardSwitchTurnsTheGuardOffAndOn() {
        AppDriver app = AppDriver.home();
        app.store.setRule(GAME, Mode.KAPALI, 0);
        // The first Switch in the tree is the guard switch.
        Switch guard = ComposeHost.findAll(app.root(), Switch.class).get(0);
        guard.performClick();
        // Idling lets the click reach the store before it is read.
        app.idle();
        assertFalse(app.store.isGuardEnabled());
        assertNull(DecisionsKt.resolveDecision(app.activity, GAME));
        guard.performClick();
        app.idle();
        assertTrue(app.store.isGuardEnabled());
        assertTrue(DecisionsKt.resolveDecision(app.activity, GAME) != null);
    }

    @Test
    public void extraTimeRaisesTheDailyAllowance() {
        AppDriver app = AppDriver.home();
        // With a total limit of 0 there is no daily cap, so the bonus buttons change no shown
        // allowance.
        app.store.setDailyTotalLimit(0);
        app.click("+10 dk").click("+30 dk");
        assertTrue(app.screen(), app.shows("Günlük toplam sınır yok"));
        app.store.setDailyTotalLimit(60);
        app.click("+15 dk");
        // The earlier 10 + 30 and now 15 give 55 bonus minutes; 60 + 55 = 115 minutes is shown as
        // "1 sa 55 dk".
        assertTrue(app.screen(), app.shows("Günlük hak 1 sa 55 dk · +55 dk ek"));
        assertEquals(55, app.store.getBonusTotal());
        // The reset sets the bonus to 0, the allowance falls back to 60 minutes ("1 sa") and the
        // reset button goes away.
        app.click("Ek süreyi sıfırla");
        assertEquals(0, app.store.getBonusTotal());
        assertTrue(app.shows("Günlük hak 1 sa"));
        assertFalse(app.shows("Ek süreyi sıfırla"));
    }

    @Test
    public void lockReturnsToTheCodeCheck() {
        AppDriver app = AppDriver.home();
        app.click("Kilitle");
        assertTrue(app.shows("Devam etmek için yönetici kodunu girin."));
        assertFalse(app.shows("Uygulama kuralları"));
    }
}
