package unnamed;

/** Allowed-hours field change, handed on to BranchAction (0 start, 1 end). */
public final class IntSetter implements ToggleAction {
    private final BranchAction action;

    public IntSetter(Object store, IntStateHolder state, int kind) {
        action = new BranchAction(store, state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
