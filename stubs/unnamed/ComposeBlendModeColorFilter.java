// Stand-in for Compose's BlendModeColorFilter (named apart from Android's class of the same name).
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class ComposeBlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final BlendModeColorFilter filter;

    public ComposeBlendModeColorFilter(final long color, final int blendMode, final BlendModeColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
