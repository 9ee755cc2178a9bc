// Stand-in for kotlinx's CompletedExceptionally.
package unnamed;

public class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }
}
