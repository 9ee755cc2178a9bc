// Stand-in for Compose's Updater.set: writes a node property on insertion or when it changed.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Updater {
    public static void set(final Composer c, final Function2 updater, final Object value) {
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, updater);
        }
    }
}
