package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Sets a flag state: kind 0 clears it (close the sheet), any other kind sets it. */
public class StateClickAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateClickAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 0);
        return kotlin.Unit.INSTANCE;
    }
}
