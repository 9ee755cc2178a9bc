// Stand-in for Compose's TextStyle: font size, colour, letter spacing, line height (packed longs) and weight.
package unnamed;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(16L, TextUnitKt.pack(0L, Float.NaN), null, TextUnitKt.pack(0L, Float.NaN), TextUnitKt.pack(0L, Float.NaN));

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

    /** TextStyle.copy$default: a set mask bit keeps the style's value (1 color, 2 fontSize, 4 fontWeight). */
    public static TextStyle copy(final TextStyle style, final long color, final long fontSize, final Object fontWeight, final Object fontStyle, final long a, final long b, final Object c, final Object d, final int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight, style.letterSpacing, style.lineHeight);
    }
}
