// Stand-in for Material3's Surface: a "surface" node.
package unnamed;

public final class SurfaceKt {
    /** A set mask bit keeps the default: 1 modifier, 4 color. */
    public static void Surface(final Modifier modifier, final Object shape, final long color, final long contentColor, final float tonalElevation, final float shadowElevation, final Object border, final Object content, final Composer composer, final int changed, final int mask) {
        final UiNode node = composer.beginNode("surface");
        node.modifier = (mask & 1) == 0 ? modifier : null;
        node.color = (mask & 4) == 0 ? color : 16L;
        ContentSlots.content2(content, composer);
        composer.endNode();
    }
}
