// Stand-in for Compose's Modifier.Node: d node (itself), f kind set, g aggregate child kind set, i child, p isAttached.
package unnamed;

public abstract class Qq extends ModifierNodeBase {
    public Qq d = this;
    public int f;
    public int g;
    public Qq i;
    public boolean p;

    public boolean s0() {
        return true;
    }
}
