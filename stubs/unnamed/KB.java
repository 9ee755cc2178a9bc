// Stand-in for Compose's LayoutNode (C = invalidate).
package unnamed;

public class KB {
    public void C() {
    }
}
