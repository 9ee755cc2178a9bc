// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

public class SemanticsPropertyKey {
    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
    }
}
