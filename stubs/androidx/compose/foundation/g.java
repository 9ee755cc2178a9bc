// Stand-in for Compose's ScrollingLayoutElement (verticalScroll).
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.UiModifier;

public final class g implements UiModifier {
    public final ScrollState state;
    public final boolean vertical;

    public g(final ScrollState state, final boolean reverse, final Object flingBehavior, final boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
