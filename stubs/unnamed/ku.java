// Stand-in for a content-slot receiver (alias).
package unnamed;

public interface ku extends LambdaScope {
}
