// Stand-in for Compose's SnapshotMutableState: a write that changes the value posts a recomposition.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public class SnapshotMutableState implements IntStateHolder, BoundValueSource {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableState(final Object value, final SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(final Object v) {
        // Uses equals whatever the policy, while Compose asks the mutation policy whether the old
        // and new values are equivalent.
        final boolean changed = !Objects.equals(value, v);
        value = v;
        if (changed) {
            ComposeHost.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(final int v) {
        setValue(v);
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

    @Override
    public SnapshotMutationPolicy getDelegate() {
        return policy;
    }
}
