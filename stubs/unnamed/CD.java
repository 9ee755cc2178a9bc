// Stand-in for Compose's derived-state thread locals.
package unnamed;

public final class CD {
    public static final P4 a = new P4();
    public static final P4 b = new P4();
}
