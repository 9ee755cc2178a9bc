// Stand-in for MaterialTheme.typography / colorScheme (alias).
package unnamed;

public final class Md {
    public static EI D(final Composer composer) {
        return (EI) ThemeAccess.typography(composer);
    }

    public static Q9 B(final Composer composer) {
        return (Q9) ThemeAccess.colorScheme(composer);
    }
}
