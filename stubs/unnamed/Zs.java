// Stand-in for Compose's Spacer (alias).
package unnamed;

public final class Zs {
    public static void d(final Composer composer, final Modifier modifier) {
        SpacerBox.spacer(composer, modifier);
    }
}
