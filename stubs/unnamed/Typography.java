// Stand-in for Material3's Typography: the baseline type scale, some styles under the names the bodies read.
package unnamed;

public class Typography {
    public final TextAppearance headlineMedium = style(28, 36, 0, 400);
    public final TextAppearance headlineSmall = style(24, 32, 0, 400);
    public final TextAppearance titleMedium = style(16, 24, 0.15f, 500);
    public final TextAppearance bodyLarge = style(16, 24, 0.5f, 400);
    public final TextAppearance bodyMedium = style(14, 20, 0.25f, 400);
    public final TextAppearance bodySmall = style(12, 16, 0.4f, 400);
    public final TextAppearance labelLarge = style(14, 20, 0.1f, 500);
    public final TextAppearance labelSmall = style(11, 16, 0.5f, 500);
    public final TextAppearance titleStyle = titleMedium;
    public final TextAppearance bodyStyle = bodySmall;
    public final TextAppearance subtitleStyle = bodyLarge;
    public final TextAppearance sectionLabel = labelLarge;
    public final TextAppearance unitLabel = titleMedium;
    public final TextAppearance bodyText = bodyMedium;
    public final TextAppearance detailText = bodySmall;

    static TextAppearance style(final float size, final float lineHeight, final float letterSpacing, final int weight) {
        return new TextAppearance(16L, SizePacking.pack(TextUnits.SP, size), new FontWeight(weight), SizePacking.pack(TextUnits.SP, letterSpacing), SizePacking.pack(TextUnits.SP, lineHeight));
    }
}
