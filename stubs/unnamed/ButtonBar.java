// Stand-in for Material3's Button, OutlinedButton and TextButton (R8-merged holder with an icon cache, IntSize packing and a kotlinx marker).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonBar {
    public static ImageVector appsIcon;
    public static final Object CLOSED = new Object();
    /** The receiver every content slot gets (ColumnScope, RowScope, screen scope). */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements CardScope, ButtonScope, LambdaScope {
    }

    public static long packIntSize(final int width, final int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    /** Button; a set mask bit keeps the default: 2 modifier, 4 enabled (true), 16 colors. */
    public static void button(final Function0 onClick, final Modifier modifier, final boolean enabled, final Object shape, final Object colors, final Object elevation, final Object border, final Object padding, final Object interaction, final Object content, final Composer composer, final int changed, final int mask) {
        emit("button", onClick, modifier, enabled, colors, content, composer, mask);
    }

    /** OutlinedButton, same parameters as button. */
    public static void outlinedButton(final Function0 onClick, final Modifier modifier, final boolean enabled, final Object shape, final Object colors, final Object elevation, final Object border, final Object padding, final Object interaction, final Object content, final Composer composer, final int changed, final int mask) {
        emit("outlinedbutton", onClick, modifier, enabled, colors, content, composer, mask);
    }

    /** TextButton; no mask, so the literal false it gets means the default (enabled). */
    public static void textButton(final Function0 onClick, final Modifier modifier, final boolean enabled, final Object shape, final Object colors, final Object elevation, final Object border, final Object padding, final Object interaction, final Object content, final Composer composer, final int changed) {
        emit("textbutton", onClick, modifier, true, colors, content, composer, 0);
    }

    private static void emit(final String kind, final Function0 onClick, final Modifier modifier, final boolean enabled, final Object colors, final Object content, final Composer composer, final int mask) {
        final UiNode node = composer.beginNode(kind);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        node.modifier = (mask & 2) == 0 ? modifier : null;
        node.color = (mask & 16) == 0 && colors instanceof ButtonColorSet ? ((ButtonColorSet) colors).container : 16L;
        content3(content, composer);
        composer.endNode();
    }

    /** Runs a 3-argument content slot with SCOPE as receiver. */
    static void content3(final Object content, final Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(SCOPE, composer, 6);
        }
    }

    /** Runs a 2-argument content slot. */
    static void content2(final Object content, final Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 6);
        }
    }

    /** The text of node's descendant text nodes, one line each. */
    static String textOf(final UiNode node) {
        final StringBuilder out = new StringBuilder();
        for (final UiNode child : node.children) {
            final String text = "text".equals(child.kind) && child.text != null ? child.text : textOf(child);
            out.append(out.length() > 0 && !text.isEmpty() ? "\n" : "").append(text);
        }
        return out.toString();
    }
}
