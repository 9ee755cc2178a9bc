// Stand-in for Compose's LocalDensity.
package unnamed;

public final class LocalDensity {
    public static final CompositionLocal key = new CompositionLocal(null);
}
