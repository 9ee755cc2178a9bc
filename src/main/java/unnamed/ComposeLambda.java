/*
 * An ErrorContent that passes its variant and state unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ComposeLambda extends ErrorContent {
    public ComposeLambda(final int variant, final MutableState state) {
        super(variant, state);
    }
}
