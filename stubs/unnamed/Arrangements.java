// Stand-in for Compose's Arrangement constants (Top, Start, Center).
package unnamed;

public final class Arrangements {
    public static final C5 top = new Token("Top");
    public static final gK start = new gK(1);
    public static final C5 center = new Token("Center");
    public static final C5 TOP = top;
    public static final gK START = start;

    public static final class Token implements C5 {
        public final String name;

        Token(final String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
