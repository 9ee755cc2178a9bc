// Stand-in for Compose's CompositionLocal: consume() answers its value.
package unnamed;

public class CompositionLocal {
    /** The local's value; the host may replace it (LocalContext). */
    public Object defaultValue;

    public CompositionLocal(final Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
