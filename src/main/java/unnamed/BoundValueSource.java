package unnamed;

/**
 * A Jr that also exposes its SnapshotMutationPolicy delegate.
 */
public interface BoundValueSource extends Jr {
    SnapshotMutationPolicy getDelegate();
}
