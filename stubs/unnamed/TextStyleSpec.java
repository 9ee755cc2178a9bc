// Stand-in for Compose's TextStyle.copy$default (a set mask bit keeps the style's value: 1 color, 2 fontSize, 4 fontWeight).
package unnamed;

public final class TextStyleSpec {
    public static TextStyle copy(final TextStyle style, final long color, final long fontSize, final Object fontWeight, final Object fontStyle, final long a, final long b, final Object c, final Object d, final int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight, style.letterSpacing, style.lineHeight);
    }
}
