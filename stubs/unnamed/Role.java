// Stand-in for Compose's semantics Role.
package unnamed;

public interface Role {
}
