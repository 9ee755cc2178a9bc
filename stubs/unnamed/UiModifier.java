// Stand-in for Compose's Modifier (alias).
package unnamed;

public interface UiModifier extends Modifier {
}
