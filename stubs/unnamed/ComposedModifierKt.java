// Stand-in for Compose's ComposedModifierKt.materialize.
package unnamed;

public final class ComposedModifierKt {
    public static Rq materialize(final Composer composer, final Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Rq) modifier;
    }
}
