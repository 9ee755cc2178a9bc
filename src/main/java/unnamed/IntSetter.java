package unnamed;

import kotlin.jvm.functions.Function1;

/** Allowed-hours field change, handed on to BranchAction (0 start, 1 end). */
public final class IntSetter implements Function1 {
    private final BranchAction action;

    public IntSetter(Object store, IntStateHolder state, int kind) {
        action = new BranchAction(store, state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
