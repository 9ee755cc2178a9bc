// Stand-in for Compose's TextAlign value class (3 = Center).
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(final int value) {
        this.value = value;
    }
}
