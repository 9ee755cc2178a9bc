// Stand-in for Material3's ButtonDefaults (content padding, button colours).
package unnamed;

public final class ButtonStyles {
    public static final PaddingSpec contentPadding = new PaddingSpec(24, 8, 24, 8);

    public static ButtonColorSet defaultColors(final ColorScheme scheme) {
        return new ButtonColorSet(scheme.accentColor, scheme.onPrimary, Colors.withAlpha(scheme.onSurface, 0.12f), Colors.withAlpha(scheme.onSurface, 0.38f));
    }
}
