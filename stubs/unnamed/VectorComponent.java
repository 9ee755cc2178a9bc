// Stand-in for Compose's VectorComponent (compile only): intrinsicColorFilter, viewportSize and name.
package unnamed;

public final class VectorComponent {
    public final MutableStateHolder intrinsicColorFilter = new SnapshotMutableState(null, StructuralEqualityPolicy.INSTANCE);
    public final MutableStateHolder viewportSize = new SnapshotMutableState(null, StructuralEqualityPolicy.INSTANCE);
    public String name = "";
}
