// Stand-in for Material3's ButtonDefaults (content padding, button colours).
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValues ContentPadding = new PaddingValues(24, 8, 24, 8);

    public static ButtonColors buttonColors(final ColorScheme scheme) {
        return new ButtonColors(scheme.accentColor, scheme.onPrimary, Colors.withAlpha(scheme.onSurface, 0.12f), Colors.withAlpha(scheme.onSurface, 0.38f));
    }
}
