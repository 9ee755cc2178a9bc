// Stand-in for Compose's LayoutCoordinates.
package unnamed;

public interface LayoutCoordinates {
}
