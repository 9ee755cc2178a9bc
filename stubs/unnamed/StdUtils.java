// Stand-in holder: Compose's Updater.set and the nearest-ancestor lookup.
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

    public static Object findNearestAncestor(final Object node) {
        return null;
    }

}
