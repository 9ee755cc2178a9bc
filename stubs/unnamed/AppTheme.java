// Stand-in for Material3's Typography: the baseline type scale, some styles under the names the bodies read.
package unnamed;

public class AppTheme {
    public final tH headlineMedium = style(28, 36, 0, 400);
    public final tH headlineSmall = style(24, 32, 0, 400);
    public final tH titleMedium = style(16, 24, 0.15f, 500);
    public final tH bodyLarge = style(16, 24, 0.5f, 400);
    public final tH bodyMedium = style(14, 20, 0.25f, 400);
    public final tH bodySmall = style(12, 16, 0.4f, 400);
    public final tH labelLarge = style(14, 20, 0.1f, 500);
    public final tH labelSmall = style(11, 16, 0.5f, 500);
    public final tH titleStyle = titleMedium;
    public final tH bodyStyle = bodySmall;
    public final tH subtitleStyle = bodyLarge;
    public final tH sectionLabel = labelLarge;
    public final tH unitLabel = titleMedium;
    public final tH bodyText = bodyMedium;
    public final tH detailText = bodySmall;

    static tH style(final float size, final float lineHeight, final float letterSpacing, final int weight) {
        return new tH(16L, SizePacking.pack(TextUnits.SP, size), new bj(weight), SizePacking.pack(TextUnits.SP, letterSpacing), SizePacking.pack(TextUnits.SP, lineHeight));
    }
}
