// Stand-in for Compose's PointerHoverIcon node (matched = cursor in bounds).
package unnamed;

public class TraversalTarget {
    public boolean matched;
}
