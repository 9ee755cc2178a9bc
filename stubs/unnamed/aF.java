// Stand-in alias of SuspendBlock (SuspendLambda).
package unnamed;

public abstract class aF extends SuspendBlock implements Hc {
    public aF(final int arity, final Hc completion) {
        super(arity, completion);
    }

    public abstract Hc c(Hc completion, Object value);

    public abstract Object k(Object result);

    @Override
    public ContinuationRef create(final ContinuationRef completion, final Object value) {
        return c((Hc) completion, value);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        return k(result);
    }
}
