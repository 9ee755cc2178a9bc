// Stand-in for Compose's DerivedSnapshotState.
package unnamed;

public final class Le {
    public Le(ClickAction calculation, Object policy) {
    }
}
