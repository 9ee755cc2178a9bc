// Stand-in for Compose's ColumnKt.columnMeasurePolicy (alias).
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy create(final Object arrangement, final Object alignment, final Composer composer, final int changed) {
        return MeasurePolicyFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
