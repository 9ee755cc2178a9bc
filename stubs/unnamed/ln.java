// Stand-in for Compose's LayoutAwareModifierNode.
package unnamed;

public interface ln {
    void K(nn coordinates);
}
