// Stand-in for Compose's BringIntoViewResponder.
package unnamed;

public interface BringIntoViewResponder {
}
