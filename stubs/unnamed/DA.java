// Stand-in for Compose's ScrollState (i = its Saver).
package unnamed;

public final class DA {
    public static final Dl i = new Dl();

    public DA(int initial) {
    }
}
