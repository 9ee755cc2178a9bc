// Stand-in for Compose's Alignment constants.
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment start = new Align("Start");
    public static final HorizontalAlignment centerHorizontally = new Align("CenterHorizontally");
    public static final VerticalAlignment centerVertically = new Align("CenterVertically");
    public static final VerticalAlignment top = new Align("Top");
    public static final VerticalAlignment bottom = new Align("Bottom");

    /**
     * Holds only a name; Compose's alignments compute child offsets, these compute nothing.
     */
    public static final class Align implements HorizontalAlignment, VerticalAlignment {
        public final String name;

        Align(final String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
