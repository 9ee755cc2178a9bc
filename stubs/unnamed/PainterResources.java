// Stand-in for Compose's painterResource.
package unnamed;

public final class PainterResources {
    public static Painter painterResource(final int resId, final Composer c) {
        return new Painter(resId);
    }
}
