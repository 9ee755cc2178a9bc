// Stand-in for kotlinx's CompletedExceptionally.
package unnamed;

/**
 * Carries no handled flag, unlike the kotlinx class.
 */
public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
