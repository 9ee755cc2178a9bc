// Stand-in for Compose's LocalDensity.
package unnamed;

public final class LocalDensity {
    public static final ThemeLocal key = new ThemeLocal(null);
}
