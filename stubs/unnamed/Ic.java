// Stand-in alias of kotlin's Continuation.
package unnamed;

public interface Ic extends ContinuationRef {
}
