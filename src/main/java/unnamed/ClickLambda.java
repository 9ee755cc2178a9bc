/*
 * A StateClickAction that passes its kind and state unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClickLambda extends StateClickAction {
    public ClickLambda(int kind, MutableState state) { super(kind, state); }
}
