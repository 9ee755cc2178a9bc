// Stand-in for Compose's PaddingKt (padding modifiers, PaddingValues).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.PaddingValues;
import unnamed.UiModifier;

public final class PaddingKt {
    public static UiModifier padding(final Modifier modifier, final float all) {
        return new Modifier.Link(modifier, "padding", all);
    }

    /** A set mask bit leaves that side at 0: 1 start, 2 top, 4 end, 8 bottom. */
    public static UiModifier padding(final Modifier modifier, final float start, final float top, final float end, final float bottom, final int mask) {
        return new Modifier.Link(modifier, "padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom, null);
    }

    public static PaddingValues PaddingValues(final float horizontal, final float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
