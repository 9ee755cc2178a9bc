// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    public static ColumnPolicy columnMeasurePolicy(final Object arrangement, final Object alignment, final Composer composer, final int changed) {
        return new Column(arrangement, alignment);
    }

    /** A column's policy: vertical arrangement (VerticalArrangement or SpacedBy) and horizontal alignment (HorizontalAlignment). */
    public static final class Column implements ColumnPolicy {
        public final Object arrangement;
        public final Object alignment;

        Column(final Object arrangement, final Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
