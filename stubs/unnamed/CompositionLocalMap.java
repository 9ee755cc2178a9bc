// Stand-in for Compose's CompositionLocalMap, as the composer hands it out.
package unnamed;

public interface CompositionLocalMap {
}
