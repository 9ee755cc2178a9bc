// Stand-in for a placeholder modifier (Modifier.Companion).
package unnamed;

public final class ComposedModifierHelper {
    public static UiModifier placeholder() {
        return ModifierCompanion.INSTANCE;
    }
}
