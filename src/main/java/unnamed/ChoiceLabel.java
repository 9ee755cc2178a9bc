/*
 * Builds a minutes label from minutes and kind, then draws it as one Text. Both invoke forms draw
 * the same text, so one object fits a two-argument slot or a three-argument button content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Label of a minutes chip or button: 0 "+m dk", 2 "Sınırsız" or the duration, 4 "m dk". */
public class ChoiceLabel implements Function2, Function3 {
    public final int minutes;
    public final int kind;

    public ChoiceLabel(int minutes, int kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    public String label() {
        if (kind == 0) {
            return "+" + minutes + " dk";
        }
        if (kind == 2) {
            // With kind 2, 0 minutes reads as unlimited, and 90 goes through DurationText as "1 sa
            // 30 dk".
            return minutes == 0 ? "Sınırsız" : DurationText.format(minutes);
        }
        // Any kind other than 0 or 2 falls through to the plain form.
        return minutes + " dk";
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
