// Stand-in for Compose's CompositionLocal (alias).
package unnamed;

public class ThemeKey extends ThemeLocalKey {
    public ThemeKey(final Object defaultValue) {
        super(defaultValue);
    }
}
