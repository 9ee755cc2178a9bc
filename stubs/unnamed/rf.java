// Stand-in for Compose's Dp.equals.
package unnamed;

public final class rf {
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
