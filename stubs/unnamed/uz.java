// Stand-in for Compose's RowScope.weight (alias).
package unnamed;

public final class uz {
    public static Rq a(final float weight) {
        return RowContentScope.fillWeight(weight);
    }
}
