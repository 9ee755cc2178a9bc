package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Variant 0 returns the ripple alpha. Any other variant syncs the delegated ripple node with the
 * current rippleSettings local.
 */
public final class LazyValueProvider extends Lambda implements Function0 {

    public final int variant;
    public final ThemeAwareRippleNode owner;

    public LazyValueProvider(ThemeAwareRippleNode owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ThemeAwareRippleNode currentThis = this.owner;
        switch (variant) {
            case 0: {
                // Ripple alpha from the provided settings, falling back to the default one
                RippleSettings settings = (RippleSettings) CompositionLocalConsumerModifierNodeKt.currentValueOf(currentThis, RippleLocals.rippleSettings);
                RippleAlphaValues rippleAlpha;
                if (settings != null) {
                    rippleAlpha = settings.rippleAlpha;
                    if (rippleAlpha != null) {
                        return rippleAlpha;
                    }
                }
                rippleAlpha = RippleDefaults.rippleAlpha;
                return rippleAlpha;
            }
            default:
                // Without provided settings the ripple is removed, otherwise a missing one is added
                if ((RippleSettings) CompositionLocalConsumerModifierNodeKt.currentValueOf(currentThis, RippleLocals.rippleSettings) == null) {
                    RippleNodeBase oldNode = currentThis.rippleNode;
                    if (oldNode != null) {
                        // Only an existing node is undelegated, and forgotten so that settings
                        // given again attach a new one. Without settings and without a node,
                        // nothing happens.
                        currentThis.undelegate(oldNode);
                        currentThis.rippleNode = null;
                    }
                } else if (currentThis.rippleNode == null) {
                    ColorProviderLambda colorProducer = new ColorProviderLambda(0, currentThis);
                    // The node gets a variant-0 provider of the same owner, so alpha is read from
                    // the locals each time rather than fixed now.
                    LazyValueProvider alphaProvider = new LazyValueProvider(currentThis, 0);
                    AnimationSpecHandle spec = RippleAnimations.defaultSpec;
                    boolean isEnabled0 = RippleFlags.useCommonRipple;
                    InteractionSourceHandle rVar = currentThis.interactionSource;
                    boolean bounded = currentThis.bounded;
                    float radius = currentThis.radius;
                    RippleNodeBase newNode;
                    // RippleFlags.useCommonRipple picks the implementation. Both get identical
                    // arguments.
                    if (isEnabled0) {
                        newNode = new SimpleRippleNode(rVar, bounded, radius, colorProducer, alphaProvider);
                    } else {
                        newNode = new NativeRippleNode(rVar, bounded, radius, colorProducer, alphaProvider);
                    }
                    currentThis.delegate(newNode);
                    // The node is recorded only after delegation, so later calls see it and skip
                    // creation.
                    currentThis.rippleNode = newNode;
                }
                return Unit.INSTANCE;
        }
    }
}
