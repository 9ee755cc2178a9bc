// Stand-in for Compose's SizeKt (fillMaxWidth, height, size, width, fillMaxSize).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Rq;

public final class c {
    public static final Rq c = new Modifier.Link(ModifierCompanion.INSTANCE, "fillMaxSize", 1);

    public static Rq b(final Modifier modifier, final float fraction) {
        return new Modifier.Link(modifier, "fillMaxWidth", fraction);
    }

    public static Rq c(final Modifier modifier, final float height) {
        return new Modifier.Link(modifier, "height", height);
    }

    public static Rq i(final Modifier modifier, final float size) {
        return new Modifier.Link(modifier, "size", size);
    }

    public static Rq l(final float width) {
        return new Modifier.Link(ModifierCompanion.INSTANCE, "width", width);
    }
}
