// Stand-in for Material3's ripple ColorProducer lambda.
package unnamed;

public final class ColorProviderLambda {
    public ColorProviderLambda(int variant, DelegatingThemeAwareRippleNode owner) {
    }
}
