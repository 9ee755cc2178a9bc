// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
package unnamed;

public final class SnapshotMutableFloatState extends SnapshotMutableState {
    public SnapshotMutableFloatState(final float value) {
        super(value, null);
    }
}
