// Stand-in for MaterialTheme.typography / MaterialTheme.colorScheme.
package unnamed;

public final class MaterialTheme {
    public static Typography typography(final Composer composer) {
        return (Typography) composer.consume(LocalTypography.key);
    }

    public static ColorScheme colorScheme(final Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme.key);
    }
}
