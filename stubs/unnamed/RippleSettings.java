// Stand-in for Material3's RippleConfiguration.
package unnamed;

public class RippleSettings {
    public RippleAlphaValues rippleAlpha;
}
