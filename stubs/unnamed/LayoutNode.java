// Stand-in for Compose's LayoutNode (invalidateLayout does nothing here).
package unnamed;

public class LayoutNode {
    public void invalidateLayout() {
    }
}
