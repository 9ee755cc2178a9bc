// Stand-in for R8-merged Compose and Kotlin helpers (alias): materialize, listOf, Modifier.then.
package unnamed;

import java.util.List;

public final class E9 {
    public static Rq N(final Composer composer, final Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static List L(final Object[] items) {
        return ComposeHelpers.listOf(items);
    }

    public static Rq o(final Modifier modifier, final Object element) {
        return new Modifier.Link(modifier, "then", 0, 0, 0, 0, element);
    }
}
