// Stand-in for Material3's Text (alias).
package unnamed;

public final class dH {
    public static void b(final String text, final Modifier modifier, final long color, final long fontSize, final Object fontStyle, final Object fontWeight, final Object fontFamily, final long letterSpacing, final Object decoration, final Object align, final long lineHeight, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object onTextLayout, final TextStyle style, final Composer composer, final int changed, final int changed1, final int mask) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
