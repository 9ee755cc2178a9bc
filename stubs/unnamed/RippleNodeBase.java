// Stand-in for Material's ripple node.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class RippleNodeBase extends ModifierNodeBase {
    public RippleNodeBase(InteractionSourceHandle source, boolean bounded, float radius, ColorProviderLambda color, Function0 rippleAlpha) {
    }
}
