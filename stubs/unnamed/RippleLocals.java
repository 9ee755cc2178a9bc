// Stand-in for Material3's LocalRippleConfiguration (default: a configuration without its own alpha).
package unnamed;

public final class RippleLocals {
    public static final Object rippleSettings = new CompositionLocal(new RippleSettings());
}
