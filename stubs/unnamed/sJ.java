// Stand-in for Compose's VectorPainter (compile only): e size, f autoMirror, g vector.
package unnamed;

public final class sJ {
    public final MutableStateHolder e = new SnapshotMutableState(null, StructuralEqualityPolicy.INSTANCE);
    public final MutableStateHolder f = new SnapshotMutableState(null, StructuralEqualityPolicy.INSTANCE);
    public final mJ g = new mJ();
    public final Kj root;

    public sJ(final Kj root) {
        this.root = root;
    }
}
