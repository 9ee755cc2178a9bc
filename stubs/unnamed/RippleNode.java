// Stand-in for Material's ripple node.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class RippleNode extends ModifierNodeBase {
    /**
     * All arguments are dropped.
     */
    public RippleNode(InteractionSource source, boolean bounded, float radius, ColorProviderLambda color, Function0 rippleAlpha) {
    }
}
