// Stand-in for Compose's RowScope.weight (alias).
package unnamed;

public final class uz {
    public static UiModifier a(final float weight) {
        return RowContentScope.fillWeight(weight);
    }
}
