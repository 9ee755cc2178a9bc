// Stand-in for Compose's Modifier (every modifier object is one).
package unnamed;

public interface UiModifier extends Modifier {
}
