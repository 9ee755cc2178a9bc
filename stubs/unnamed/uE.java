// Stand-in for Compose's CompositionLocal (alias).
package unnamed;

public class uE extends ThemeLocal {
    public uE(final Object defaultValue) {
        super(defaultValue);
    }
}
