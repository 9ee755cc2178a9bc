// Stand-in for Compose's RowKt.rowMeasurePolicy.
package unnamed;

public final class RowKt {
    public static RowPolicy rowMeasurePolicy(final Object arrangement, final Object alignment, final Composer composer, final int changed) {
        return new Row(arrangement, alignment);
    }

    /** A row's policy: horizontal arrangement (Start or SpacedBy) and vertical alignment (VerticalAlignment). */
    public static final class Row implements RowPolicy {
        public final Object arrangement;
        public final Object alignment;

        Row(final Object arrangement, final Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
