// Stand-in for Compose's DerivedSnapshotState.
package unnamed;

public final class Le {
    public Le(hj calculation, Object policy) {
    }
}
