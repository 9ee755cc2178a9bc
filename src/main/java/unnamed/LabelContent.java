package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content that draws one label, for a button (3 arguments) or a slot such as a field's label (2).
 */
public class LabelContent implements Function3, Function2 {
    public final String label;
    public final int kind;

    public LabelContent(final String label, final int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        return invoke(composer, changed);
    }
}
