// Stand-in for kotlin's Continuation (marker only: the bodies never suspend).
package unnamed;

public interface ContinuationRef {
}
