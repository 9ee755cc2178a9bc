package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A MutableState that also exposes its SnapshotMutationPolicy delegate.
 */
public interface BoundValueSource extends MutableState<Object> {
    SnapshotMutationPolicy getDelegate();
}
