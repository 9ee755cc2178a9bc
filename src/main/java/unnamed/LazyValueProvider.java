/*
 * Lazy callback for a theme-aware ripple node, with two variants chosen by an integer. Variant 0
 * returns the ripple alpha, read from the current ripple configuration. Any other variant brings
 * the delegated ripple node in line with that configuration: it removes the node when no
 * configuration is provided and creates one when a configuration exists but no node does. A node
 * created this way gets a variant 0 provider for its alpha, so the alpha is read again on each
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyValueProvider extends Lambda implements Function0 {

    /**
     * Zero returns the ripple alpha; every other value runs the node sync and returns Unit.
     */
    public final int variant;
    /**
     * The ripple node whose composition locals are read and whose delegate is added or removed.
     */
    public final DelegatingThemeAwareRippleNode owner;

    public LazyValueProvider(DelegatingThemeAwareRippleNode owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        DelegatingThemeAwareRippleNode currentThis = this.owner;
        switch (variant) {
            case 0: {
                // Ripple alpha from the provided settings, falling back to the default one
                RippleConfiguration settings = (RippleConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf(currentThis, RippleKt.LocalRippleConfiguration);
                RippleAlpha rippleAlpha;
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
                if ((RippleConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf(currentThis, RippleKt.LocalRippleConfiguration) == null) {
                    RippleNode oldNode = currentThis.rippleNode;
                    if (oldNode != null) {
                        // Only an existing node is undelegated, and forgotten so that settings
                        // given again attach a new one. Without settings and without a node,
                        // nothing happens.
                        currentThis.undelegate(oldNode);
                        currentThis.rippleNode = null;
                    }
                } else if (currentThis.rippleNode == null) {
                    ColorProviderLambda colorProducer = new ColorProviderLambda(0, currentThis);
                    // A fresh variant 0 provider reads the alpha from the owner whenever the
                    // ripple asks for it.
                    LazyValueProvider alphaProvider = new LazyValueProvider(currentThis, 0);
                    AnimationSpec spec = RippleAnimations.defaultSpec;
                    boolean isEnabled0 = RippleFlags.useCommonRipple;
                    InteractionSource rVar = currentThis.interactionSource;
                    boolean bounded = currentThis.bounded;
                    float radius = currentThis.radius;
                    RippleNode newNode;
                    // The global flag picks the common ripple implementation over the Android one;
                    // both get the same source, bounds, radius and providers.
                    if (isEnabled0) {
                        newNode = new CommonRippleNode(rVar, bounded, radius, colorProducer, alphaProvider);
                    } else {
                        newNode = new AndroidRippleNode(rVar, bounded, radius, colorProducer, alphaProvider);
                    }
                    currentThis.delegate(newNode);
                    // Storing the node lets a later call without configuration undelegate this
                    // same node.
                    currentThis.rippleNode = newNode;
                }
                return Unit.INSTANCE;
        }
    }
}
