// Stand-in for Compose's VectorPainter (compile only): size, autoMirror, vector.
package unnamed;

public final class VectorPainter {
    public final MutableStateHolder size = new SnapshotMutableState(null, StructuralEqualityPolicy.INSTANCE);
    public final MutableStateHolder autoMirror = new SnapshotMutableState(null, StructuralEqualityPolicy.INSTANCE);
    public final VectorComponent vector = new VectorComponent();
    public final GroupComponent root;

    public VectorPainter(final GroupComponent root) {
        this.root = root;
    }
}
