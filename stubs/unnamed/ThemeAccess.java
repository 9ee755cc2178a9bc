// Stand-in for MaterialTheme.typography / MaterialTheme.colorScheme.
package unnamed;

public final class ThemeAccess {
    public static AppTheme typography(final Composer composer) {
        return (AppTheme) composer.consume(LocalAppTheme.key);
    }

    public static ProfileState colorScheme(final Composer composer) {
        return (ProfileState) composer.consume(ProfileStateKey.key);
    }
}
