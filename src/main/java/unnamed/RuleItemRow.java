/*
 * Draws one profile as a full-width button whose content shows the name, the summary and, for the
 * selected profile, an extra note. The same content lambda goes to a filled or an outlined button
 * depending on selected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A profile row: name, age and limits; the active profile is a filled button, the others outlined. */
public final class RuleItemRow {
    private RuleItemRow() {
    }

    public static void row(Profile profile, boolean selected, Function0 onClick, Composer composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Typography type = MaterialTheme.typography(inner);
            ScreenParts.text(profile.name, type.titleMedium, 16L, inner);
            ScreenParts.text(summary(profile), type.bodySmall, 16L, inner);
            if (selected) {
                ScreenParts.text("Telefon şu an bu profilde", type.labelLarge, 16L, inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (selected) {
            ButtonKt.Button(onClick, ScreenParts.fillWidth(), true, null, null, null, null, null, null, content, composer, 0, 0);
        } else {
            ButtonKt.OutlinedButton(onClick, ScreenParts.fillWidth(), true, null, null, null, null, null, null, content, composer, 0, 0);
        }
    }

    /** "7 yaş · günlük 1 sa · 08:00–20:00". */
    public static String summary(Profile profile) {
        int age = ProfileEditor.ageOf(profile.birth);
        // The age part is dropped when birth is 0, and a daily limit of 0 reads "sınırsız". Times
        // go through clock, so 480 and 1200 give "08:00" and "20:00".
        return (profile.birth != 0L ? age + " yaş · " : "") + "günlük " + (profile.dailyLimit == 0 ? "sınırsız" : DurationText.format(profile.dailyLimit))
                + " · " + ScreenParts.clock(profile.startMinute) + "–" + ScreenParts.clock(profile.endMinute);
    }
}
