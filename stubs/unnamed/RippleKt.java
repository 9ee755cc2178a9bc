// Stand-in for Material3's LocalRippleConfiguration (default: a configuration without its own alpha).
package unnamed;

public final class RippleKt {
    public static final Object LocalRippleConfiguration = new CompositionLocal(new RippleConfiguration());
}
