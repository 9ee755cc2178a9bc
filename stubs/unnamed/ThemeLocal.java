// Stand-in for Compose's CompositionLocal (alias).
package unnamed;

public class ThemeLocal extends ThemeKey {
    public ThemeLocal(final Object defaultValue) {
        super(defaultValue);
    }
}
