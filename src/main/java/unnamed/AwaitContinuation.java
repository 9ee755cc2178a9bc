package unnamed;

public final class AwaitContinuation extends CancellableContinuationBase {

    public final JobSupportBase job;

    public AwaitContinuation(ContinuationRef delegate, JobSupportBase job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getContinuationCancellationCause(JobHandle exceptionParam) {
        Object state = this.job.getState();
        if (state instanceof FinishingState) {
            Throwable cause = ((FinishingState) state).getRootCause();
            if (cause != null) {
                return cause;
            }
        }
        if (state instanceof CompletedFailure) {
            return ((CompletedFailure) state).cause;
        }
        return exceptionParam.getCancellationException();
    }
}
