// Stand-in for Compose's Color constants and Color.copy(alpha).
package unnamed;

public final class Colors {
    public static final long black = ((long) 0xFF000000) << 32;
    public static final long transparent = 0L;

    public static long withAlpha(final long color, final float alpha) {
        final int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        final int argb = (int) (color >>> 32);
        return ((long) ((argb & 0xFFFFFF) | a << 24)) << 32;
    }

    public static float alpha(final long color) {
        return ((int) (color >>> 56) & 0xFF) / 255f;
    }
}
