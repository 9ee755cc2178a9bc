// Stand-in for Compose's ScrollingLayoutElement (verticalScroll).
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.UiModifier;

public final class ScrollingLayoutElement implements UiModifier {
    public final ScrollState state;
    public final boolean vertical;

    /**
     * reverse is ignored here; Compose's element keeps it.
     */
    public ScrollingLayoutElement(final ScrollState state, final boolean reverse, final Object flingBehavior, final boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
