// Stand-in for kotlin's SuspendLambda (create's parameters reversed); run synchronously by invoke.
package unnamed;

public abstract class SuspendLambda implements ContinuationRef {
    public final int arity;
    public final ContinuationRef completion;

    public SuspendLambda(final int arity, final ContinuationRef completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract ContinuationRef create(ContinuationRef completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
