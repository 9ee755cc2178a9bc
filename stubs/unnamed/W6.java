// Stand-in for Compose's BlendModeColorFilterHelper (compile only; makes no platform filter).
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class W6 {
    public static final W6 a = new W6();

    public BlendModeColorFilter a(final long color, final int blendMode) {
        return null;
    }
}
