// Stand-in for Compose's DerivedSnapshotState.
package unnamed;

public final class DerivedSnapshotState {
    public DerivedSnapshotState(ClickAction calculation, Object policy) {
    }
}
