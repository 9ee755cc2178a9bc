// Stand-in for Material3's RippleDefaults: no ripple alpha of its own.
package unnamed;

public final class RippleDefaults {
    public static RippleAlpha rippleAlpha;
}
