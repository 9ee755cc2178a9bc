// Stand-in for kotlinx's CancellableContinuationImpl (arguments in the fragment's order).
package unnamed;

public class CancellableContinuationImpl {
    public final int resumeMode;
    public final ContinuationRef delegate;

    public CancellableContinuationImpl(int resumeMode, ContinuationRef delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public String nameString() {
        return "CancellableContinuation";
    }

    public Throwable getContinuationCancellationCause(Job parent) {
        return parent.getCancellationException();
    }
}
