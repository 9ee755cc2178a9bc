// Stand-in for Compose's ComposedModifierKt.materialize (alias).
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(final Composer composer, final Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
