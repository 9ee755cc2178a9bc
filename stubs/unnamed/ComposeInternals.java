// Stand-in for Compose internals: Updater.set of the composite key hash, and the next replace group's slot.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeInternals {
    public static void applyCompositeKeyHash(final int h, final Composer c, final int h2, final Function2 setter) {
        c.updateRememberedValue(h);
        c.apply(h2, setter);
    }

    /** Closes the current group and opens the replace group key, answering its first remembered value. */
    public static Object nextReplaceGroupValue(final Composer c, final boolean isNode, final int key) {
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
