// Stand-in for Compose's RowKt.rowMeasurePolicy.
package unnamed;

public final class RowPolicyFactory {
    public static tz rowMeasurePolicy(final Object arrangement, final Object alignment, final Composer composer, final int changed) {
        return new Row(arrangement, alignment);
    }

    public static tz row(final Object arrangement, final Object alignment, final Composer composer, final int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A row's policy: horizontal arrangement (gK Start or SpacedBy) and vertical alignment (S6). */
    public static final class Row implements tz {
        public final Object arrangement;
        public final Object alignment;

        Row(final Object arrangement, final Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
