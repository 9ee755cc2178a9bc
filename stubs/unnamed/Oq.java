// Stand-in for Compose's Modifier.Companion (alias).
package unnamed;

public final class Oq extends ModifierCompanion {
    public static final Oq a = new Oq();
}
