/*
 * Compose helpers that edit a Profile held in a MutableState draft. Each button rebuilds an
 * immutable Profile through withAge, withName, daily or Profile.copy and writes it back, and only
 * save and a confirmed delete touch the RuleStore. Editor reads the draft once per composition,
 * while the click lambdas re-read it through current so they act on the latest value. Setting the
 * draft to null is how each exit closes the editor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * The profile editor: name, age (kept as a birth date) with its recommendation, the daily minutes,
 * then save, close and delete (after a confirmation). Choosing an age applies its recommended
 * limits; −15/+15 change the daily minutes by hand.
 */
public final class ProfileEditor {
    private ProfileEditor() {
    }

    /** A new profile with the next free id "pN", aged 7 with that age's limits. */
    public static Profile newProfile(RuleStore store) {
        // Collects the stored ids and picks the smallest free "pN": with p1 and p3 stored, n stops
        // at 2 and the new id is "p2".
        List<String> ids = new ArrayList<>();
        for (Object profile : store.getProfiles()) {
            ids.add(((Profile) profile).id);
        }
        int n = 1;
        while (ids.contains("p" + n)) {
            n++;
        }
        return withAge(new Profile("p" + n, "", 0L, 0, 0, 0, Mode.SERBEST, 30, false), 7);
    }

    /** Whole years since birth; 0 for an unknown (0) birth. */
    public static int ageOf(long birth) {
        if (birth == 0L) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        Calendar born = Calendar.getInstance();
        born.setTimeInMillis(birth);
        int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        // Month times 32 plus day orders dates within a year, since a day of month stays below 32.
        // Example with zero-based months: today 10 March gives 2*32+10=74, a 20 May birthday gives
        // 4*32+20=148, and since 74 < 148 one year is taken off.
        if (now.get(Calendar.MONTH) * 32 + now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.MONTH) * 32 + born.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
        // A birth in the future gives a negative count, clamped to 0.
        return Math.max(age, 0);
    }

    /** Born age years ago today, with that age's recommended daily minutes and hours. */
    public static Profile withAge(Profile profile, int age) {
        TimeWindow advice = TimeWindow.forAge(age);
        Calendar born = Calendar.getInstance();
        born.add(Calendar.YEAR, -age);
        // Mask 195 is bits 1, 2, 64 and 128, so id, name, dmode and dlimit stay from profile.
        // Birth, daily minutes, start and end come from the advice, and custom resets to false.
        return Profile.copy(profile, null, born.getTimeInMillis(), advice.day, advice.startMinute, advice.endMinute, null, 0, false, 195);
    }

    static Profile withName(Profile p, String name) {
        return new Profile(p.id, name, p.birth, p.dailyLimit, p.startMinute, p.endMinute, p.dmode, p.dlimit, p.custom);
    }

    /** draft holds the profile being edited; null closes the editor. */
    public static void Editor(RuleStore store, MutableState draft, Composer composer) {
        Profile profile = (Profile) draft.getValue();
        List profiles = store.getProfiles();
        boolean stored = false;
        for (Object item : profiles) {
            // stored tells a new draft from a saved one; it picks the title and decides whether
            // delete is offered.
            stored |= ((Profile) item).id.equals(profile.id);
        }
        composer.startReplaceGroup(-1402217745);
        // The confirmation flag is remembered in its own group so it survives recompositions while
        // the dialog is open.
        MutableState confirmDelete = ScreenParts.state(composer, false);
        composer.end(false);
        Typography type = MaterialTheme.typography(composer);
        int age = ageOf(profile.birth);
        ScreenParts.text(stored ? "Profili düzenle" : "Yeni profil", type.titleMedium, 16L, composer);
        // Typing replaces only the name; trimming waits until save.
        OutlinedTextFieldKt.OutlinedTextField(profile.name, (Function1) name -> set(draft, withName(current(draft), (String) name)), null, true, false, null, new LabelContent("Ad", 2), null, null,
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8192 | 16384 | 32768 | 4);
        // Typed ages are clamped to 0..25 before withAge, so 40 becomes 25 and gets that age's
        // limits.
        AppWidgets.numberField("Yaş", age, (Function1) years -> set(draft, withAge(current(draft), RangesKt.coerceIn((int) (Integer) years, 0, 25))), composer, 0);
        ScreenParts.row(composer);
        ButtonKt.OutlinedButton(() -> set(draft, withAge(current(draft), 3)), null, true, null, null, null, null, null, null, ParentalControlButtons.age3Button, composer, 0, 0);
        ButtonKt.OutlinedButton(() -> set(draft, withAge(current(draft), 7)), null, true, null, null, null, null, null, null, ParentalControlButtons.age7Button, composer, 0, 0);
        composer.end(true);
        composer.startReplaceGroup(-1402105032);
        if (profile.birth != 0L) {
            CardKt.Card(ScreenParts.fillWidth(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1402101190, new CardContentLambda(age, 2, TimeWindow.forAge(age)), composer), composer, 0, 4);
        }
        composer.end(false);
        ScreenParts.gap(12, composer);
        ScreenParts.text("Günlük süre: " + (profile.dailyLimit == 0 ? "Sınırsız" : DurationText.format(profile.dailyLimit)) + " · İzinli saatler: "
                + ScreenParts.clock(profile.startMinute) + "–" + ScreenParts.clock(profile.endMinute), type.bodyMedium, 16L, composer);
        ScreenParts.row(composer);
        ButtonKt.OutlinedButton(() -> set(draft, daily(current(draft), -15)), null, true, null, null, null, null, null, null, ParentalControlButtons.decrementButton, composer, 0, 0);
        ButtonKt.OutlinedButton(() -> set(draft, daily(current(draft), 15)), null, true, null, null, null, null, null, null, ParentalControlButtons.incrementButton, composer, 0, 0);
        composer.end(true);
        ScreenParts.gap(12, composer);
        ScreenParts.row(composer);
        ButtonKt.Button(() -> {
            Profile done = current(draft);
            // Save writes the trimmed name; the button is enabled only when that trimmed name is
            // non-empty.
            store.updateProfile(withName(done, done.name.trim()));
            return set(draft, null);
        }, null, !profile.name.trim().isEmpty(), null, null, null, null, null, null, ParentalControlButtons.saveButton, composer, 0, 0);
        // Close drops the draft without writing it, discarding unsaved changes.
        ButtonKt.TextButton(() -> set(draft, null), null, false, null, null, null, null, null, null, ParentalControlButtons.closeButton, composer, 805306368);
        composer.startReplaceGroup(-1401962204);
        // Delete is offered only for a saved profile when more than one exists, so a remaining
        // profile is there for rest.get(0) below.
        if (stored && profiles.size() > 1) {
            ButtonKt.TextButton(() -> set(confirmDelete, true), null, false, null, null, null, null, null, null, ParentalControlButtons.deleteProfileButton, composer, 805306368);
        }
        composer.end(false);
        composer.end(true);
        composer.startReplaceGroup(-1401931150);
        if ((Boolean) confirmDelete.getValue()) {
            Function0 delete = () -> {
                // Whether the deleted profile was active is read before saving the rest; if it
                // was, the first remaining profile is made active so the active id does not name a
                // removed profile.
                boolean active = profile.id.equals(store.getActiveProfileId());
                List<Profile> rest = new ArrayList<>();
                for (Object item : store.getProfiles()) {
                    if (!((Profile) item).id.equals(profile.id)) {
                        rest.add((Profile) item);
                    }
                }
                store.saveProfiles(rest);
                if (active) {
                    store.setActiveProfile(rest.get(0).id);
                }
                return set(draft, null);
            };
            // Dismissing the dialog or pressing its text button only clears the flag; only the
            // confirm button runs delete.
            AlertDialogKt.AlertDialog(() -> set(confirmDelete, false),
                    (Function2) (c, f) -> {
                        ButtonKt.Button(delete, null, true, null, null, null, null, null, null, ParentalControlButtons.verifyButton, (Composer) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null,
                    (Function2) (c, f) -> {
                        ButtonKt.TextButton(() -> set(confirmDelete, false), null, false, null, null, null, null, null, null, ParentalControlButtons.dismissDialogButton, (Composer) c, 805306368);
                        return kotlin.Unit.INSTANCE;
                    }, null, new LabelContent("Profil silinsin mi?", 2),
                    new LabelContent(profile.name + " profili ve ayarları silinir. Silmek için doğrulayın.", 2),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.end(false);
    }

    private static Profile current(MutableState draft) {
        return (Profile) draft.getValue();
    }

    private static Object set(MutableState state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Daily minutes changed by hand, kept within 0..1440. */
    private static Profile daily(Profile profile, int delta) {
        // Mask 247 keeps every field but dailyLimit and custom: the minutes come from delta and
        // custom becomes true. Example: 60 minus 15 gives 45; 10 minus 15 clamps to 0, which
        // displays as unlimited.
        return Profile.copy(profile, null, 0L, RangesKt.coerceIn(profile.dailyLimit + delta, 0, 1440), 0, 0, null, 0, true, 247);
    }
}
