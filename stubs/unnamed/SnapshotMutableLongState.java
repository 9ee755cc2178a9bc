// Stand-in for Compose's MutableLongState (mutableLongStateOf): the value is kept as a Long.
package unnamed;

public final class SnapshotMutableLongState extends SnapshotMutableState {
    public SnapshotMutableLongState(final long value) {
        super(value, null);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(final long v) {
        super.setValue(v);
    }

    @Override
    public void setValue(final Object v) {
        setLongValue(((Number) v).longValue());
    }
}
