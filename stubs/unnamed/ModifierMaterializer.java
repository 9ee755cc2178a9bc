// Stand-in for Compose's ComposedModifierKt.materialize (alias).
package unnamed;

public final class ModifierMaterializer {
    public static Rq materialize(final Composer composer, final Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
