// Stand-in for Compose's Alignment constants.
package unnamed;

public final class Alignments {
    public static final R6 start = new Align("Start");
    public static final R6 centerHorizontally = new Align("CenterHorizontally");
    public static final S6 centerVertically = new Align("CenterVertically");
    public static final S6 top = new Align("Top");
    public static final S6 bottom = new Align("Bottom");
    public static final R6 START = start;
    public static final R6 CENTER_HORIZONTALLY = centerHorizontally;
    public static final S6 CENTER_VERTICALLY = centerVertically;
    public static final S6 TOP = top;
    public static final S6 BOTTOM = bottom;

    public static final class Align implements R6, S6 {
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
