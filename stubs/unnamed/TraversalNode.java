// Stand-in for a traversable node with an enabled flag.
package unnamed;

public class TraversalNode {
    public boolean enabled;
}
