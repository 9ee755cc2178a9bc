// Stand-in for Compose's DerivedSnapshotState.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The constructor discards calculation and policy.
 */
public final class DerivedSnapshotState {
    public DerivedSnapshotState(Function0 calculation, Object policy) {
    }
}
