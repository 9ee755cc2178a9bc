// Stand-in holder: CardDefaults.cardColors and a cached icon.
package unnamed;

public final class UiSupport {
    public static ImageVector faceIcon;

    public static CardPalette cardColors(final long containerColor, final Composer c, final int changed) {
        return new CardPalette(containerColor);
    }
}
