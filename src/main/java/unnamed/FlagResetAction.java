package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sets state.enabled and then calls state.channel.emit(null).
 */
public final class FlagResetAction extends SuspendLambda implements Function2 {
    public final GuardState state;

    public FlagResetAction(GuardState state, ContinuationRef completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final ContinuationRef create(ContinuationRef $completion, Object $receiver) {
        return new FlagResetAction(this.state, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;

        // The value returned by invokeSuspend is ignored; invoke always returns the unit.
        FlagResetAction flagResetAction = (FlagResetAction) create((ContinuationRef) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        flagResetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GuardState state = this.state;
        // The flag is set before emit(null) runs.
        state.enabled = true;
        state.channel.emit(null);
        return Unit.INSTANCE;
    }
}
