// Stand-in for Compose's Modifier.Node: node (itself), kind set, aggregate child kind set, child, isAttached.
package unnamed;

public abstract class ModifierNodeBase implements DelegatableNode {
    public ModifierNodeBase node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNodeBase child;
    public boolean isAttached;

    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
