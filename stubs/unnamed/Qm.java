// Stand-in for R8-merged Compose holder: Card, requireLayoutCoordinates, requireOwner.
package unnamed;

public final class Qm {
    public static void g(final Modifier modifier, final Object shape, final Object colors, final Object elevation, final Object border, final Object content, final Composer composer, final int changed, final int mask) {
        CardViews.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** No layout coordinates exist in the stand-in. */
    public static os U(final Qq node) {
        return null;
    }

    public static LayoutNode V(final LayoutNode layoutNode) {
        return layoutNode;
    }
}
