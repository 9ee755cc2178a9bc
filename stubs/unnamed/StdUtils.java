// Stand-in holder: Compose's Updater.set and kotlin's coerceIn / Result.throwOnFailure.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StdUtils {
    public static void set(final Composer c, final Function2 updater, final Object value) {
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, updater);
        }
    }

    public static void update(final Composer c, final Function2 updater, final Object value) {
        set(c, updater, value);
    }

    public static void updateNode(final Composer c, final Function2 updater, final Object value) {
        set(c, updater, value);
    }

    public static int coerceIn(final int value, final int min, final int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int clamp(final int value, final int min, final int max) {
        return coerceIn(value, min, max);
    }

    public static void throwOnFailure(final Object result) {
        if (result instanceof By) {
            sneakyThrow(((By) result).exception);
        }
    }

    public static void checkResult(final Object result) {
        throwOnFailure(result);
    }

    public static Object findNearestAncestor(final Object node) {
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
