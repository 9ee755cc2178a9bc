// Stand-in alias holder of ComposeInternals.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    public static void applyKeyHash(final int h, final Composer c, final int h2, final Function2 setter) {
        ComposeInternals.applyCompositeKeyHash(h, c, h2, setter);
    }
}
