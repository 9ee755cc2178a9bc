// Stand-in for Compose's Arrangement constants (Top, Start, Center).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new Token("Top");
    public static final SharedToken start = new SharedToken(1);
    public static final VerticalArrangement center = new Token("Center");

    /**
     * Only a name; positions no children, unlike Compose's arrangements.
     */
    public static final class Token implements VerticalArrangement {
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
