// Stand-in for Compose's TraversableNode (key read as M()).
package unnamed;

public interface gI extends KeyedTraversable {
    Object M();

    default Object getTraverseKey() {
        return M();
    }
}
