// Stand-in for Material's common ripple node.
package unnamed;

public final class SimpleRippleNode extends RippleNodeBase {
    public SimpleRippleNode(InteractionSourceHandle source, boolean bounded, float radius, ColorProviderLambda color, ClickAction rippleAlpha) {
        super(source, bounded, radius, color, rippleAlpha);
    }
}
