// Stand-in for Material3's RippleConfiguration.
package unnamed;

public class RippleConfiguration {
    public RippleAlpha rippleAlpha;
}
