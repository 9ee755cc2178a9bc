// Stand-in for Material3's FilterChip: a "chip" node (checked = selected) holding its label's text nodes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipKt {
    /** No mask: the literal false it gets for enabled means the default (enabled). */
    public static void FilterChip(final boolean selected, final Function0 onClick, final Object label, final Modifier modifier, final boolean enabled, final Object leadingIcon, final Object trailingIcon, final Object shape, final Object colors, final Object elevation, final Object border, final Object interaction, final Composer composer, final int changed, final int changed1) {
        final UiNode node = composer.beginNode("chip");
        node.checked = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        ContentSlots.content2(label, composer);
        composer.endNode();
    }
}
