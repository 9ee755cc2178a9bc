// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package unnamed;

public final class MeasurePolicyFactory {
    public static da columnMeasurePolicy(final Object arrangement, final Object alignment, final Composer composer, final int changed) {
        return new Column(arrangement, alignment);
    }

    public static da column(final Object arrangement, final Object alignment, final Composer composer, final int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static da create(final Object arrangement, final Object alignment, final Composer composer, final int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A column's policy: vertical arrangement (C5 or SpacedBy) and horizontal alignment (R6). */
    public static final class Column implements da {
        public final Object arrangement;
        public final Object alignment;

        Column(final Object arrangement, final Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
