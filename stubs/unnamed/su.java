// Stand-in for Compose's Painter from painterResource: the drawable id.
package unnamed;

public final class su {
    public final int resId;

    public su(final int resId) {
        this.resId = resId;
    }
}
