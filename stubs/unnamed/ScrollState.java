// Stand-in for Compose's ScrollState (SAVER = its Saver).
package unnamed;

public final class ScrollState {
    public static final Saver SAVER = new Saver();

    public ScrollState(int initial) {
    }
}
