package unnamed;

/**
 * A MutableStateHolder that also exposes its SnapshotMutationPolicy delegate.
 */
public interface BoundValueSource extends MutableStateHolder {
    SnapshotMutationPolicy getDelegate();
}
