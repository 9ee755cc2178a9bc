// Stand-in for Compose's BlendModeColorFilter.
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class V6 {
    public final long color;
    public final int blendMode;
    public final BlendModeColorFilter filter;

    public V6(final long color, final int blendMode, final BlendModeColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
