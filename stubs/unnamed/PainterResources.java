// Stand-in for Compose's painterResource.
package unnamed;

public final class PainterResources {
    public static su painterResource(final int resId, final Composer c) {
        return new su(resId);
    }
}
