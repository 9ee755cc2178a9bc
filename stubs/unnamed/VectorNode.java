// Stand-in for Compose's VectorNode (base of groups and paths).
package unnamed;

public abstract class VectorNode {
}
