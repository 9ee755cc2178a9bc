/*
 * Works out the cancellation cause for a continuation that waits on a job. A finishing job's root
 * cause comes first, then an exceptionally completed job's cause, and otherwise the cancellation
 * exception of the job passed in.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuationImpl {

    /**
     * The awaited job whose current state is read each time a cancellation cause is requested.
     */
    public final JobSupport job;

    public AwaitContinuation(ContinuationRef delegate, JobSupport job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getContinuationCancellationCause(Job exceptionParam) {
        Object state = this.job.getState();
        if (state instanceof Finishing) {
            // A finishing state may not have a root cause yet, so a null falls through to the
            // later checks.
            Throwable cause = ((Finishing) state).getRootCause();
            if (cause != null) {
                return cause;
            }
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return exceptionParam.getCancellationException();
    }
}
