// Stand-in for Material3's LocalTypography.
package unnamed;

public final class LocalAppTheme {
    public static final uE key = new uE(new EI());
    public static final uE KEY = key;
}
