// Stand-in for a Compose node constructor (alias).
package unnamed;

public interface Kb extends NodeFactory {
}
