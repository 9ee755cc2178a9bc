// Stand-in internals: the one receiver every content slot gets, running a slot, and a node's text.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentSlots {
    /** The receiver every content slot gets (ColumnScope, RowScope, screen scope). */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements ColumnScope, RowScope, LambdaScope {
    }

    /** Runs a 3-argument content slot with SCOPE as receiver. */
    public static void content3(final Object content, final Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(SCOPE, composer, 6);
        }
    }

    /** Runs a 2-argument content slot. */
    public static void content2(final Object content, final Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 6);
        }
    }

    /** The text of node's descendant text nodes, one line each. */
    public static String textOf(final UiNode node) {
        final StringBuilder out = new StringBuilder();
        for (final UiNode child : node.children) {
            final String text = "text".equals(child.kind) && child.text != null ? child.text : textOf(child);
            out.append(out.length() > 0 && !text.isEmpty() ? "\n" : "").append(text);
        }
        return out.toString();
    }
}
