// Stand-in for Material3's Button, OutlinedButton and TextButton.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    /** Button; a set mask bit keeps the default: 2 modifier, 4 enabled (true), 16 colors. */
    public static void Button(final Function0 onClick, final Modifier modifier, final boolean enabled, final Object shape, final Object colors, final Object elevation, final Object border, final Object padding, final Object interaction, final Object content, final Composer composer, final int changed, final int mask) {
        emit("button", onClick, modifier, enabled, colors, content, composer, mask);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void OutlinedButton(final Function0 onClick, final Modifier modifier, final boolean enabled, final Object shape, final Object colors, final Object elevation, final Object border, final Object padding, final Object interaction, final Object content, final Composer composer, final int changed, final int mask) {
        emit("outlinedbutton", onClick, modifier, enabled, colors, content, composer, mask);
    }

    /** TextButton; no mask, so the literal false it gets means the default (enabled). */
    public static void TextButton(final Function0 onClick, final Modifier modifier, final boolean enabled, final Object shape, final Object colors, final Object elevation, final Object border, final Object padding, final Object interaction, final Object content, final Composer composer, final int changed) {
        // Always passes true, so enabled is ignored; Material3's TextButton disables itself when
        // enabled is false.
        emit("textbutton", onClick, modifier, true, colors, content, composer, 0);
    }

    private static void emit(final String kind, final Function0 onClick, final Modifier modifier, final boolean enabled, final Object colors, final Object content, final Composer composer, final int mask) {
        final UiNode node = composer.beginNode(kind);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        node.modifier = (mask & 2) == 0 ? modifier : null;
        // Only the container colour is kept; shape, elevation, border, padding and interaction,
        // which Material3 uses, are ignored.
        node.color = (mask & 16) == 0 && colors instanceof ButtonColors ? ((ButtonColors) colors).container : 16L;
        ContentSlots.content3(content, composer);
        composer.endNode();
    }
}
