// Stand-in for Compose's RowKt.rowMeasurePolicy (alias).
package unnamed;

public final class RowPolicies {
    public static LayoutPolicy create(final Object arrangement, final Object alignment, final Composer composer, final int changed) {
        return RowPolicyFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
