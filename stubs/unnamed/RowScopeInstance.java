// Stand-in for Compose's RowScopeInstance.weight.
package unnamed;

public final class RowScopeInstance {
    /**
     * Has no positive-weight check here.
     */
    public static UiModifier weight(final float weight) {
        return new Modifier.Link(ModifierCompanion.INSTANCE, "weight", weight);
    }
}
