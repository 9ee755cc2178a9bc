// Stand-in for Material3's Icon: an "icon" leaf (iconRes, label = description, color = tint).
package unnamed;

public final class IconKt {
    public static void Icon(final Painter painter, final String contentDescription, final Modifier modifier, final long tint, final Composer composer, final int changed) {
        final UiNode node = composer.leaf("icon");
        node.iconRes = painter.resId;
        node.label = contentDescription;
        node.modifier = modifier;
        node.color = tint;
    }
}
