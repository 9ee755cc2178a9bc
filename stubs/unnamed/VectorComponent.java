// Stand-in for Compose's VectorComponent (compile only): intrinsicColorFilter, viewportSize and name.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class VectorComponent {
    public final MutableState intrinsicColorFilter = new SnapshotMutableState(null, StructuralEqualityPolicy.INSTANCE);
    public final MutableState viewportSize = new SnapshotMutableState(null, StructuralEqualityPolicy.INSTANCE);
    public String name = "";
}
