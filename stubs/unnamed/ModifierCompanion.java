// Stand-in for Compose's Modifier.Companion, the empty modifier.
package unnamed;

public class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
