// Stand-in for Compose's SnapshotThreadLocal (get and set are ThreadLocal's).
package unnamed;

public final class SnapshotThreadLocal extends ThreadLocal<Object> {
}
