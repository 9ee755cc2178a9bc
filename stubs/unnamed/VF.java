// Stand-in for Compose's TextAlign value class (3 = Center).
package unnamed;

public final class VF {
    public final int value;

    public VF(final int value) {
        this.value = value;
    }
}
