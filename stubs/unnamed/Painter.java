// Stand-in for Compose's Painter from painterResource: the drawable id.
package unnamed;

public final class Painter {
    public final int resId;

    public Painter(final int resId) {
        this.resId = resId;
    }
}
