// Stand-in for Material3's LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final ThemeLocal key = new ThemeLocal(new Typography());
}
