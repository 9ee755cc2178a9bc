// Stand-in for Material3's LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    public static final ThemeLocal key = new ThemeLocal(new ColorScheme());
    public static final ThemeLocal KEY = key;
    public static final ThemeLocal LOCAL = key;
}
