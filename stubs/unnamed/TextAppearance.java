// Stand-in for Compose's TextStyle (alias).
package unnamed;

public class TextAppearance extends TextStyle {
    public TextAppearance(final long color, final long fontSize, final Object fontWeight, final long letterSpacing, final long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }
}
