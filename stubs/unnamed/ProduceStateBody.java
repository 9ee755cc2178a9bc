// Stand-in for Compose's produceState body: runs the producer with the state as its scope.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

public final class ProduceStateBody extends SuspendLambda implements Function2 {
    public final Function2 producer;
    public final MutableState state;

    public ProduceStateBody(final Function2 producer, final MutableState state, final ContinuationRef completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public ContinuationRef create(final ContinuationRef completion, final Object value) {
        return new ProduceStateBody(producer, state, completion);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        // Passes the bare state as scope and no continuation, while Compose wraps it in a
        // ProduceStateScope.
        return producer.invoke(state, null);
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        return producer.invoke(state, null);
    }
}
