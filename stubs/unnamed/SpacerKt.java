// Stand-in for Compose's Spacer: a "spacer" leaf carrying the size modifier.
package unnamed;

public final class SpacerKt {
    public static void Spacer(final Composer composer, final Modifier modifier) {
        composer.leaf("spacer").modifier = modifier;
    }

}
