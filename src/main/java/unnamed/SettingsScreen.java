package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.norriria.ebeveynkontrol.MainActivity;
import com.norriria.ebeveynkontrol.service.AdminReceiver;

import java.io.InputStream;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Route 5, "Ayarlar", in cards: the setup steps while one is missing, the admin and recovery
 * codes, warnings and breaks, device admin, the settings lock and the backup. "Kodu değiştir"
 * shows the admin-code screen in place of the list. Backup and restore ask for the admin code
 * first: a backup is encrypted with the current one, a restore opens with the one it was made
 * with.
 */
public final class SettingsScreen {
    private static final String RECOVERY_ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";

    private SettingsScreen() {
    }

    public static void Screen(Function0 onBack, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        MainActivity activity = (MainActivity) context;
        RuleStore store = RuleStore.getInstance(context);
        SharedPreferences prefs = store.prefs;
        DisposableEffectResult resumes = ScreenParts.watchResumes(context, composer);
        composer.startReplaceGroup(-1964213540);
        MutableState codeStatus = ScreenParts.state(composer, null);
        MutableState changeCode = ScreenParts.state(composer, false);
        MutableState hasRecovery = ScreenParts.state(composer, store.hasRecoveryCode());
        MutableState newRecoveryCode = ScreenParts.state(composer, null);
        MutableState warn = ScreenParts.state(composer, prefs.getBoolean("warn_before", true));
        MutableState breaks = ScreenParts.state(composer, prefs.getBoolean("break_enabled", true));
        MutableState breakAfter = ScreenParts.state(composer, prefs.getInt("break_after_min", 30));
        MutableState adminActive = ScreenParts.state(composer, false);
        MutableState settingsLocked = ScreenParts.state(composer, store.isSettingsLocked());
        MutableState lockStatus = ScreenParts.state(composer, null);
        MutableState savedAt = ScreenParts.state(composer, prefs.getLong("backup_at", 0L));
        MutableState askCode = ScreenParts.state(composer, false);
        MutableState saving = ScreenParts.state(composer, false);
        MutableState message = ScreenParts.state(composer, null);
        MutableState code = ScreenParts.state(composer, "");
        composer.end(false);
        DevicePolicyManager devicePolicy = context.getSystemService(DevicePolicyManager.class);
        ComponentName admin = AdminReceiver.Companion.component(context);
        // Whether the app is device admin is read on entry and after each return to the app.
        composer.startReplaceGroup(-1964174262);
        EffectsKt.LaunchedEffect(composer, new AdminStatusCheck(devicePolicy, context, adminActive, null), resumes.observer.tick.getIntValue());
        composer.end(false);
        if ((Boolean) changeCode.getValue()) {
            composer.startReplaceGroup(-1964152317);
            AppScaffold.Screen("Yönetici kodunu değiştir", new StateClickAction(0, changeCode), false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1964139100, (Function3) (scope, c, flags) -> {
                        PinCodeUiKt.SetAdminCodeScreen((Function1) pin -> {
                            store.setPin((String) pin);
                            changeCode.setValue(false);
                            codeStatus.setValue("Yönetici kodu değiştirildi.");
                            return kotlin.Unit.INSTANCE;
                        }, "Yeni yönetici kodu", "Yeni 4 haneli kodu iki kez girin. Eski kod bundan sonra kabul edilmez.", (Composer) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 0);
            composer.end(false);
            return;
        }
        Function0 createRecoveryCode = () -> {
            SecureRandom random = new SecureRandom();
            StringBuilder recovery = new StringBuilder();
            for (int i = 0; i < 12; i++) {
                recovery.append(RECOVERY_ALPHABET.charAt(random.nextInt(RECOVERY_ALPHABET.length())));
            }
            store.setRecoveryCode(recovery.toString());
            hasRecovery.setValue(true);
            newRecoveryCode.setValue(PinCodeUiKt.groupByFour(recovery.toString()));
            return kotlin.Unit.INSTANCE;
        };
        Function0 enableAdmin = () -> {
            try {
                activity.startActivity(new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN).putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, admin)
                        .putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, "Ebeveyn Kontrol, yönetici kodu bilinmeden kaldırılamasın diye."));
            } catch (ActivityNotFoundException e) {
                LoggingKt.logFailure(e);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function0 removeAdmin = () -> {
            devicePolicy.removeActiveAdmin(admin);
            adminActive.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        // The lock covers the settings app(s); their unlock lets them through for ten minutes.
        Function0 openSettings = () -> {
            for (String pkg : Exemptions.temporaryAllowlist(context)) {
                store.unlockPackage(pkg, 10);
            }
            lockStatus.setValue("Ayarlar 10 dakika açık; bitiş: " + new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(System.currentTimeMillis() + 600000L)) + ".");
            return kotlin.Unit.INSTANCE;
        };
        Uri restoreUri = (Uri) activity.restoreUri.getValue();
        boolean restoring = restoreUri != null;
        Function0 confirmCode = () -> {
            String pin = (String) code.getValue();
            code.setValue("");
            if (restoring) {
                if (restore(context, store, restoreUri, pin, message)) {
                    activity.restoreUri.setValue(null);
                    warn.setValue(prefs.getBoolean("warn_before", true));
                    breaks.setValue(prefs.getBoolean("break_enabled", true));
                    breakAfter.setValue(prefs.getInt("break_after_min", 30));
                    settingsLocked.setValue(store.isSettingsLocked());
                }
            } else if (store.verifyPin(pin)) {
                askCode.setValue(false);
                activity.pickDocument(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, "ebeveyn-kontrol-yedek.json"), (Function1) uri -> {
                    BackupsKt.saveBackup(store, pin, context, (Uri) uri, saving, savedAt, message);
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                message.setValue("Yönetici kodu yanlış.");
            }
            return kotlin.Unit.INSTANCE;
        };
        Function0 cancelCode = () -> {
            askCode.setValue(false);
            activity.restoreUri.setValue(null);
            code.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceGroup(-1964070113);
        AppScaffold.Screen("Ayarlar", () -> {
            resumes.dispose();
            activity.restoreUri.setValue(null);
            return onBack.invoke();
        }, false, null, ComposableLambdaKt.rememberComposableLambda(-1964061836, (Function3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            SetupScreen.card(context, inner);
            card(-1963998371, new PermissionCards(createRecoveryCode, codeStatus, changeCode, hasRecovery, 3), inner);
            String shownCode = (String) newRecoveryCode.getValue();
            inner.startReplaceGroup(-1963980512);
            if (shownCode != null) {
                card(-1963971254, (Function3) (s, c2, f) -> {
                    recoveryCodeCard(shownCode, () -> {
                        newRecoveryCode.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, inner);
            }
            inner.end(false);
            card(-1963950167, new PermissionCards(store, warn, breaks, breakAfter, 4), inner);
            card(-1963941002, (Function3) (s, c2, f) -> {
                deviceAdminCard((Boolean) adminActive.getValue(), enableAdmin, removeAdmin, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, inner);
            card(-1963930417, (Function3) (s, c2, f) -> {
                settingsLockCard(store, settingsLocked, (String) lockStatus.getValue(), openSettings, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, inner);
            card(-1963920862, new HomeScreenContent(store, savedAt, activity, askCode, saving, message), inner);
            inner.startReplaceGroup(-1963911215);
            if (restoring || (Boolean) askCode.getValue()) {
                card(-1963902290, (Function3) (s, c2, f) -> {
                    codeCard(restoring, (String) code.getValue(), (Function1) value -> {
                        code.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, confirmCode, cancelCode, (Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, inner);
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        composer.end(false);
    }

    /**
     * Opens the picked backup with the code it was made with and puts its settings back. A wrong
     * code or a changed byte fails the decryption, and then nothing changes.
     */
    private static boolean restore(Context context, RuleStore store, Uri uri, String code, MutableState message) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] plain = BackupCipher.decrypt(kotlin.io.ByteStreamsKt.readBytes(in), code);
            store.importData(plain);
        } catch (Exception e) {
            LoggingKt.logFailure(e);
            message.setValue("Yedek açılamadı: kod yanlış ya da dosya değiştirilmiş.");
            return false;
        }
        message.setValue("Geri yüklendi: " + store.getRules().size() + " kural, " + store.getProfiles().size() + " profil.");
        return true;
    }

    private static void recoveryCodeCard(String code, Function0 onDone, Composer c) {
        column(c);
        ScreenParts.text("Yeni kurtarma kodunuz", MaterialTheme.typography(c).titleStyle, 16L, c);
        ScreenParts.text(code, MaterialTheme.typography(c).headlineSmall, 16L, c);
        ScreenParts.text("Bir kâğıda yazıp güvenli bir yerde saklayın; bu kod bir daha gösterilmez. Yönetici kodunu unutursanız giriş ekranındaki \"Kodu unuttum\" ile girilir.",
                MaterialTheme.typography(c).bodyStyle, MaterialTheme.colorScheme(c).subtleColor, c);
        ButtonKt.Button(onDone, null, true, null, null, null, null, null, null, NOTED_LABEL, c, 805306368, 0);
        c.end(true);
    }

    private static void deviceAdminCard(boolean active, Function0 enable, Function0 remove, Composer c) {
        column(c);
        ScreenParts.text("Cihaz yöneticisi", MaterialTheme.typography(c).titleStyle, 16L, c);
        ScreenParts.text(active ? "Etkin: uygulama, bu ayar kapatılmadan kaldırılamaz." : "Etkin değil: uygulama kolayca kaldırılabilir.",
                MaterialTheme.typography(c).bodyStyle, MaterialTheme.colorScheme(c).subtleColor, c);
        c.startReplaceGroup(active ? -1963650093 : -1963646312);
        if (active) {
            ParentalControlButtons.deviceAdminCard.invoke(ContentSlots.SCOPE, c, 6);
            ButtonKt.OutlinedButton(remove, null, true, null, null, null, null, null, null, ParentalControlButtons.removeButton, c, 805306368, 0);
        } else {
            ButtonKt.Button(enable, null, true, null, null, null, null, null, null, ParentalControlButtons.enableButton, c, 805306368, 0);
        }
        c.end(false);
        c.end(true);
    }

    private static void settingsLockCard(RuleStore store, MutableState locked, String status, Function0 openSettings, Composer c) {
        column(c);
        ScreenParts.row(c);
        ScreenParts.layout(ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, c, 0), RowScopeInstance.weight(1.0f), c);
        ScreenParts.text("Ayarları kilitle", MaterialTheme.typography(c).titleStyle, 16L, c);
        ScreenParts.text("Çocuk telefonun Ayarlar'ını açamaz.", MaterialTheme.typography(c).bodyStyle, MaterialTheme.colorScheme(c).subtleColor, c);
        c.end(true);
        androidx.compose.material3.SwitchKt.Switch((Boolean) locked.getValue(), new SwitchAction(store, locked, 2), null, null, false, null, null, c, 0);
        c.end(true);
        ParentalControlButtons.lockInfoCard.invoke(ContentSlots.SCOPE, c, 6);
        c.startReplaceGroup(-1963538754);
        if ((Boolean) locked.getValue()) {
            ButtonKt.OutlinedButton(openSettings, null, true, null, null, null, null, null, null, ParentalControlButtons.openSettings10MinButton, c, 805306368, 0);
            if (status != null) {
                ScreenParts.text(status, MaterialTheme.typography(c).bodyStyle, 16L, c);
            }
        }
        c.end(false);
        c.end(true);
    }

    /** The code entry before a backup (the current admin code) or a restore (the backup's code). */
    private static void codeCard(boolean restoring, String code, Function1 onCode, Function0 onConfirm, Function0 onCancel, Composer c) {
        column(c);
        ScreenParts.text(restoring ? "Yedeği geri yükle" : "Yedeği şifrele", MaterialTheme.typography(c).titleStyle, 16L, c);
        ScreenParts.text(restoring ? "Yedek alınırken geçerli olan yönetici kodunu girin. Yedekteki kurallar ve profiller şimdikilerin yerine geçer."
                : "Yedek, yönetici kodunuzla şifrelenir. Kodu girin, sonra dosyanın kaydedileceği yeri seçin.",
                MaterialTheme.typography(c).bodyStyle, MaterialTheme.colorScheme(c).subtleColor, c);
        ScreenParts.gap(8, c);
        PinCodeUiKt.CodeInputField(code, "Yedek şifresi (yönetici kodu)", onCode, true, c, 0, 0);
        ScreenParts.row(c);
        ButtonKt.Button(onConfirm, null, code.length() == 4, null, null, null, null, null, null, ParentalControlButtons.verifyButton, c, 805306368, 0);
        ButtonKt.TextButton(onCancel, null, false, null, null, null, null, null, null, ParentalControlButtons.cancelButton, c, 805306368);
        c.end(true);
        c.end(true);
    }

    private static final Function3 NOTED_LABEL = new LabelContent("Not aldım", 0);

    /** A full-width card around body (a card-scope content lambda), then a gap. */
    private static void card(int key, Object body, Composer composer) {
        CardKt.Card(ScreenParts.fillWidth(), null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(key, body, composer), composer, 196614, 30);
        ScreenParts.gap(12, composer);
    }

    /** Opens a card's padded column; the caller closes it with end(true). */
    private static void column(Composer composer) {
        ScreenParts.layout(ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0),
                androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16), composer);
    }
}
