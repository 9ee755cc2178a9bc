/*
 * Coroutine body that switches a guard back on: when run it marks the shared GuardState as enabled
 * and then emits null on that state's channel.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class GuardResumeContinuation extends SuspendLambda implements Function2 {
    public final GuardState state;

    public GuardResumeContinuation(GuardState state, ContinuationRef completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final ContinuationRef create(ContinuationRef completion, Object value) {
        return new GuardResumeContinuation(this.state, completion);
    }

    /**
     * Receives a scope and a completion, builds a fresh instance bound to that completion and runs
     * its body at once with Unit, returning Unit rather than the body's own result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        GuardResumeContinuation continuation = (GuardResumeContinuation) this.create((ContinuationRef) p2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the resumed result carries one, before any state is touched.
        ResultKt.throwOnFailure(result);
        GuardState state = this.state;
        // The flag is written before the emit call.
        state.enabled = true;
        state.channel.emit(null);
        return Unit.INSTANCE;
    }
}
