// Stand-in for Compose's Placeable.
package unnamed;

public abstract class Mv extends PlaceableBase {
}
