// Stand-in for Compose's MutableLongState (mutableLongStateOf).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class SnapshotMutableLongState implements MutableState<Object> {
    private volatile long value;

    public SnapshotMutableLongState(final long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(final long v) {
        final boolean changed = v != value;
        value = v;
        if (changed) {
            ComposeHost.invalidate();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(final Object v) {
        setLongValue(((Number) v).longValue());
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
