// Stand-in for Material's Android ripple node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NativeRippleNode extends RippleNodeBase {
    public NativeRippleNode(InteractionSourceHandle source, boolean bounded, float radius, ColorProviderLambda color, Function0 rippleAlpha) {
        super(source, bounded, radius, color, rippleAlpha);
    }
}
