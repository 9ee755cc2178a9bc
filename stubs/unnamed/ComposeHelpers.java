// Stand-in for R8-merged Compose and Kotlin helpers: materialize and listOf.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeHelpers {
    public static UiModifier materialize(final Composer composer, final Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static List listOf(final Object[] items) {
        return Arrays.asList(items);
    }
}
