// Stand-in for Compose's SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsPropertyReceiver {
}
