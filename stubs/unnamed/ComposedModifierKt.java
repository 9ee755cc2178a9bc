// Stand-in for Compose's ComposedModifierKt.materialize.
package unnamed;

/**
 * Unlike Compose, composed modifiers are not expanded here.
 */
public final class ComposedModifierKt {
    public static UiModifier materialize(final Composer composer, final Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
    }
}
