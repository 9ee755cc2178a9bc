// Stand-in for Compose's Dp.equals.
package unnamed;

public final class Dp {
    public static boolean equals(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
