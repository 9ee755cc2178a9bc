// Stand-in alias of kotlin's Continuation.
package unnamed;

public interface Hc extends ContinuationRef {
}
