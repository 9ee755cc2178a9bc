// Stand-in for Material's common ripple node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonRippleNode extends RippleNode {
    public CommonRippleNode(InteractionSource source, boolean bounded, float radius, ColorProviderLambda color, Function0 rippleAlpha) {
        super(source, bounded, radius, color, rippleAlpha);
    }
}
