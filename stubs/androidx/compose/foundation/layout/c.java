// Stand-in for Compose's SizeKt (fillMaxWidth, height, size, width, fillMaxSize).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.UiModifier;

public final class c {
    public static final UiModifier c = new Modifier.Link(ModifierCompanion.INSTANCE, "fillMaxSize", 1);

    public static UiModifier b(final Modifier modifier, final float fraction) {
        return new Modifier.Link(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier c(final Modifier modifier, final float height) {
        return new Modifier.Link(modifier, "height", height);
    }

    public static UiModifier i(final Modifier modifier, final float size) {
        return new Modifier.Link(modifier, "size", size);
    }

    public static UiModifier l(final float width) {
        return new Modifier.Link(ModifierCompanion.INSTANCE, "width", width);
    }
}
