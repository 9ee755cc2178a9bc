// Stand-in for Compose's Modifier.
package unnamed;

public interface Modifier {
    /** Modifier.then: this chain with element added. */
    default UiModifier then(final Object element) {
        return new Link(this, "then", 0, 0, 0, 0, element);
    }

    /** One element chained onto outer: kind padding (a..d = start, top, end, bottom), fillMaxWidth/fillMaxSize/weight (a = fraction), height, width, size (a = dp), then (value = the element), keyEvent (value = handler). */
    final class Link implements UiModifier {
        public final Modifier outer;
        public final String kind;
        public final float a, b, c, d;
        public final Object value;

        public Link(final Modifier outer, final String kind, final float a, final float b, final float c, final float d, final Object value) {
            this.outer = outer;
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.value = value;
        }

        public Link(final Modifier outer, final String kind, final float a) {
            this(outer, kind, a, a, a, a, null);
        }

        /** The innermost-added element of this kind in the chain m, or null. */
        public static Link find(Modifier m, final String kind) {
            while (m instanceof Link) {
                final Link link = (Link) m;
                if (link.kind.equals(kind)) {
                    return link;
                }
                m = link.outer;
            }
            return null;
        }
    }
}
