// Stand-in for Material3's ripple implementation switch.
package unnamed;

public final class RippleFlags {
    public static boolean useCommonRipple;
}
