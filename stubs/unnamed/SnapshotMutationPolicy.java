// Stand-in for Compose's SnapshotMutationPolicy (ignored).
package unnamed;

public interface SnapshotMutationPolicy {
}
