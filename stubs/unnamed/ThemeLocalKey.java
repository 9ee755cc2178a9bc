// Stand-in for Compose's CompositionLocal: consume() answers its value.
package unnamed;

public class ThemeLocalKey {
    /** The local's value; the host may replace it (LocalContext). */
    public Object defaultValue;

    public ThemeLocalKey(final Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
