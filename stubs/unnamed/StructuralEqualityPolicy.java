// Stand-in for Compose's StructuralEqualityPolicy: states compare values with equals.
package unnamed;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
