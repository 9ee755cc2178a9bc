package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body that sets state.enabled and then calls state.g.d(null).
 */
public final class FlagResetAction extends aF implements TwoArgFunction {
    public final Ew state;

    public FlagResetAction(Ew state, Hc completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Hc c(Hc $completion, Object $receiver) {
        return new FlagResetAction(this.state, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sd coroutineScope = (sd) obj;

        // The value returned by k is ignored; g always returns the unit.
        FlagResetAction flagResetAction = (FlagResetAction) c((Hc) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        flagResetAction.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        Ew ew = this.state;
        // The flag is set before d(null) runs.
        ew.enabled = true;
        ew.g.d(null);
        return Unit.INSTANCE;
    }
}
