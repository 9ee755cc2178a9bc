// Stand-in for Compose's Color helpers (alias): b copy(alpha), d alpha.
package unnamed;

public final class L9 {
    public static long b(final long color, final float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static float d(final long color) {
        return Colors.alpha(color);
    }
}
