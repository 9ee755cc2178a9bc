// Stand-in alias of kotlin's Continuation.
package unnamed;

public interface n8 extends ContinuationRef {
}
