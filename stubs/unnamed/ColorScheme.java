// Stand-in for Material3's ColorScheme: the baseline light scheme, some slots under the names the bodies read.
package unnamed;

/**
 * Every slot is a fixed light colour, unlike Material3's ColorScheme, which takes each slot as a
 * constructor argument.
 */
public class ColorScheme {
    public final long accentColor = color(0xFF6750A4);
    public final long onPrimary = color(0xFFFFFFFF);
    public final long highlightColor = color(0xFFEADDFF);
    public final long onHighlightColor = color(0xFF21005D);
    public final long errorColor = color(0xFFB3261E);
    public final long alertColor = color(0xFFF9DEDC);
    public final long surface = color(0xFFFEF7FF);
    public final long onSurface = color(0xFF1D1B20);
    public final long onSurfaceVariant = color(0xFF49454F);
    public final long subtleColor = onSurfaceVariant;
    public final long mutedTextColor = onSurfaceVariant;
    public final long outlineColor = color(0xFF79747E);
    public final long cardColor = color(0xFFECE6F0);
    public final long surfaceContainerHighest = color(0xFFE6E0E9);

    static long color(final int argb) {
        return ((long) argb) << 32;
    }
}
