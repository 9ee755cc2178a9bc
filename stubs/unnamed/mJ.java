// Stand-in for Compose's VectorComponent (compile only): g tint filter, i viewport size, c name.
package unnamed;

public final class mJ {
    public final MutableStateHolder g = new SnapshotMutableState(null, StructuralEqualityPolicy.INSTANCE);
    public final MutableStateHolder i = new SnapshotMutableState(null, StructuralEqualityPolicy.INSTANCE);
    public String c = "";
}
