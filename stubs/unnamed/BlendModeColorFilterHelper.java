// Stand-in for Compose's BlendModeColorFilterHelper (compile only; makes no platform filter).
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public BlendModeColorFilter BlendModeColorFilter(final long color, final int blendMode) {
        return null;
    }
}
