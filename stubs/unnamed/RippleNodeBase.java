// Stand-in for Material's ripple node.
package unnamed;

public abstract class RippleNodeBase extends ModifierNodeBase {
    public RippleNodeBase(InteractionSourceHandle source, boolean bounded, float radius, ColorProviderLambda color, ClickAction rippleAlpha) {
    }
}
