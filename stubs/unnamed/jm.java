// Stand-in alias holder of kotlin's Intrinsics, plus CardDefaults.cardColors.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class jm {
    public static void t(final Object value, final String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean m(final Object a, final Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void s(final Object value, final String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void q(final Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static Object p(final long color, final Composer c, final int changed) {
        return UiSupport.cardColors(color, c, changed);
    }
}
