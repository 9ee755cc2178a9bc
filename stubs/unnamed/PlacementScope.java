// Stand-in for Compose's Placeable.PlacementScope.
package unnamed;

public interface PlacementScope {
}
