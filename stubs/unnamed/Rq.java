// Stand-in for Compose's Modifier (alias; every modifier object is one).
package unnamed;

public interface Rq extends UiModifier {
}
