// Stand-in for Compose's TextStyle: font size, colour, letter spacing, line height (packed longs) and weight.
package unnamed;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(final long color, final long fontSize, final Object fontWeight, final long letterSpacing, final long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
