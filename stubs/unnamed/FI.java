// Stand-in for Material3's LocalTypography (alias).
package unnamed;

public final class FI {
    public static final uE a = LocalAppTheme.key;
}
