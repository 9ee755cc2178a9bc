// Stand-in for Compose's RowScope.weight.
package unnamed;

public final class RowContentScope {
    public static UiModifier fillWeight(final float weight) {
        return new Modifier.Link(ModifierCompanion.INSTANCE, "weight", weight);
    }
}
