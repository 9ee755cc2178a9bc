// Stand-in for Compose's SizeKt (fillMaxWidth, height, size, width, fillMaxSize).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.UiModifier;

public final class SizeKt {
    public static final UiModifier FillWholeMaxSize = new Modifier.Link(ModifierCompanion.INSTANCE, "fillMaxSize", 1);

    /**
     * Only records the fraction; Compose sizes the layout to that share of the maximum width.
     */
    public static UiModifier fillMaxWidth(final Modifier modifier, final float fraction) {
        return new Modifier.Link(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier height(final Modifier modifier, final float height) {
        return new Modifier.Link(modifier, "height", height);
    }

    public static UiModifier size(final Modifier modifier, final float size) {
        return new Modifier.Link(modifier, "size", size);
    }

    public static UiModifier width(final float width) {
        return new Modifier.Link(ModifierCompanion.INSTANCE, "width", width);
    }
}
