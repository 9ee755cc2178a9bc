// Stand-in for Material3's LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    public static final CompositionLocal key = new CompositionLocal(new ColorScheme());
}
