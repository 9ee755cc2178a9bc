// Stand-in for Compose's LayoutNode (C = invalidate).
package unnamed;

public class LayoutNode {
    public void C() {
    }
}
