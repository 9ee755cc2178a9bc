// Stand-in for kotlinx's JobSupport.Finishing.
package unnamed;

public interface FinishingState {
    Throwable getRootCause();
}
