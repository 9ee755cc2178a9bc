// Stand-in for Compose's findNearestAncestor: no node tree exists here, so there is none.
package unnamed;

public final class TraversableNodeKt {
    public static Object findNearestAncestor(final Object node) {
        return null;
    }
}
