// Stand-in for the dropped first argument of TraversalFilter's variant 0.
package unnamed;

public interface TraversalSink {
}
