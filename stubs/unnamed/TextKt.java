// Stand-in for Material3's Text: one "text" leaf (text, colour, font size in value, bold in checked).
package unnamed;

public final class TextKt {
    /** A set mask bit keeps that parameter's default: 2 modifier, 4 color, 8 fontSize, 32 fontWeight, 65536 style. */
    public static void Text(final String text, final Modifier modifier, final long color, final long fontSize, final Object fontStyle, final Object fontWeight, final Object fontFamily, final long letterSpacing, final Object decoration, final Object align, final long lineHeight, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object onTextLayout, final TextStyle style, final Composer composer, final int changed, final int changed1, final int mask) {
        final TextStyle base = (mask & 0x10000) != 0 || style == null ? TextStyle.Default : style;
        final UiNode node = composer.leaf("text");
        node.text = text;
        if ((mask & 2) == 0) {
            node.modifier = modifier;
        }
        node.color = (mask & 4) == 0 && color != 16L ? color : base.color;
        final float size = TextUnitKt.spValue((mask & 8) == 0 && !Float.isNaN(TextUnitKt.spValue(fontSize)) ? fontSize : base.fontSize);
        node.value = Float.isNaN(size) ? 0f : size;
        final Object weight = (mask & 32) == 0 && fontWeight != null ? fontWeight : base.fontWeight;
        node.checked = weight instanceof FontWeight && ((FontWeight) weight).weight >= 600;
    }
}
