/*
 * A StateClickAction that passes its kind and state unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearSelectionCallback extends StateClickAction {
    public ClearSelectionCallback(int kind, MutableState state) { super(kind, state); }
}
