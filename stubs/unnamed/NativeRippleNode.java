// Stand-in for Material's Android ripple node.
package unnamed;

public final class NativeRippleNode extends RippleNodeBase {
    public NativeRippleNode(InteractionSourceHandle source, boolean bounded, float radius, ColorProviderLambda color, ClickAction rippleAlpha) {
        super(source, bounded, radius, color, rippleAlpha);
    }
}
