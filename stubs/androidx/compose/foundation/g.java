// Stand-in for Compose's ScrollingLayoutElement (verticalScroll).
package androidx.compose.foundation;

import unnamed.DA;
import unnamed.UiModifier;

public final class g implements UiModifier {
    public final DA state;
    public final boolean vertical;

    public g(final DA state, final boolean reverse, final Object flingBehavior, final boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
