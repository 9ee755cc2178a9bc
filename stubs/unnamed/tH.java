// Stand-in for Compose's TextStyle (alias).
package unnamed;

public class tH extends TextAppearance {
    public tH(final long color, final long fontSize, final Object fontWeight, final long letterSpacing, final long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }
}
