// Stand-in alias holder of kotlin's Intrinsics, plus Modifier.clip.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameterNotNull(final Object value, final String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(final Object a, final Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkExpressionNotNull(final Object value, final String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static UiModifier clip(final Modifier modifier, final Object shape) {
        return (UiModifier) modifier;
    }
}
