// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

public class VB {
    public void a(IB receiver, Object value) {
    }
}
