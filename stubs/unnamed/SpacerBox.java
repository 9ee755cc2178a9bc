// Stand-in for Compose's Spacer: a "spacer" leaf carrying the size modifier (with an icon cache).
package unnamed;

public final class SpacerBox {
    public static ImageVector settingsIcon;

    public static void spacer(final Composer composer, final Modifier modifier) {
        composer.leaf("spacer").modifier = modifier;
    }

}
