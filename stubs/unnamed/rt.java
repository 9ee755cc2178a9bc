// Stand-in alias holder: Updater.set, coerceIn, Result helpers, painterResource, the app's number field.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rt {
    public static void z(final Composer c, final Function2 updater, final Object value) {
        StdUtils.set(c, updater, value);
    }

    public static int g(final int value, final int min, final int max) {
        return StdUtils.coerceIn(value, min, max);
    }

    public static void D(final Object result) {
        StdUtils.throwOnFailure(result);
    }

    public static Object j(final Throwable t) {
        return new By(t);
    }

    public static su x(final int resId, final Composer c) {
        return new su(resId);
    }

    public static void numberField(final String label, final int value, final jj onChange, final Composer c, final int changed) {
        AppWidgets.numberField(label, value, onChange, c, changed);
    }
}
