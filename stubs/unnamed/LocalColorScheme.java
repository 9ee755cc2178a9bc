// Stand-in for Material3's LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    public static final ThemeLocal key = new ThemeLocal(new ColorScheme());
}
