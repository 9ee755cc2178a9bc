// Stand-in for Compose's derived-state thread locals.
package unnamed;

public final class DerivedStateLocals {
    public static final SnapshotThreadLocal calculationBlockNestedLevel = new SnapshotThreadLocal();
    public static final SnapshotThreadLocal derivedStateObservers = new SnapshotThreadLocal();
}
