// Stand-in for Compose's VectorPainter (compile only): size, autoMirror, vector.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class VectorPainter {
    /**
     * Both states start at null, where Compose's VectorPainter starts at Size.Zero and false.
     */
    public final MutableState size = new SnapshotMutableState(null, StructuralEqualityPolicy.INSTANCE);
    public final MutableState autoMirror = new SnapshotMutableState(null, StructuralEqualityPolicy.INSTANCE);
    public final VectorComponent vector = new VectorComponent();
    public final GroupComponent root;

    public VectorPainter(final GroupComponent root) {
        this.root = root;
    }
}
