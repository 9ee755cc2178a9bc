// Stand-in alias holder of kotlin's Intrinsics, plus CardDefaults.cardColors and a cached icon.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiSupport {
    public static ImageVector faceIcon;

    public static void checkNotNullParameter(final Object value, final String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(final Object a, final Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static CardPalette cardColors(final long containerColor, final Composer c, final int changed) {
        return new CardPalette(containerColor);
    }
}
