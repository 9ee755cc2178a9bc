// Stand-in for R8-merged Compose and Kotlin helpers (alias): materialize and listOf.
package unnamed;

import java.util.List;

public final class UiHelpers {
    public static UiModifier materialize(final Composer composer, final Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static List asList(final Object[] items) {
        return ComposeHelpers.listOf(items);
    }
}
