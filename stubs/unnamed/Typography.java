// Stand-in for Material3's Typography: the baseline type scale, some styles under the names the bodies read.
package unnamed;

public class Typography {
    public final TextStyle headlineMedium = style(28, 36, 0, 400);
    public final TextStyle headlineSmall = style(24, 32, 0, 400);
    public final TextStyle titleMedium = style(16, 24, 0.15f, 500);
    public final TextStyle bodyLarge = style(16, 24, 0.5f, 400);
    public final TextStyle bodyMedium = style(14, 20, 0.25f, 400);
    public final TextStyle bodySmall = style(12, 16, 0.4f, 400);
    public final TextStyle labelLarge = style(14, 20, 0.1f, 500);
    public final TextStyle labelSmall = style(11, 16, 0.5f, 500);
    /**
     * These aliases are not Material3 Typography members; each reuses one of the styles above.
     */
    public final TextStyle titleStyle = titleMedium;
    public final TextStyle bodyStyle = bodySmall;
    public final TextStyle subtitleStyle = bodyLarge;
    public final TextStyle sectionLabel = labelLarge;
    public final TextStyle unitLabel = titleMedium;
    public final TextStyle bodyText = bodyMedium;
    public final TextStyle detailText = bodySmall;

    static TextStyle style(final float size, final float lineHeight, final float letterSpacing, final int weight) {
        return new TextStyle(16L, TextUnitKt.pack(TextUnitKt.SP, size), new FontWeight(weight), TextUnitKt.pack(TextUnitKt.SP, letterSpacing), TextUnitKt.pack(TextUnitKt.SP, lineHeight));
    }
}
