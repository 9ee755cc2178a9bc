// Stand-in for Compose's Modifier.Companion (alias).
package unnamed;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
