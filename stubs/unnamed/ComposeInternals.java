// Stand-in for Compose's Updater.set of the composite key hash.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeInternals {
    public static void applyCompositeKeyHash(final int h, final Composer c, final int h2, final Function2 setter) {
        c.updateRememberedValue(h);
        c.apply(h2, setter);
    }
}
