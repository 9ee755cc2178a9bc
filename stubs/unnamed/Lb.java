// Stand-in for Compose's LocalDensity.
package unnamed;

public final class Lb {
    public static final ThemeLocal f = new ThemeLocal(null);
}
