// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public final class RoundedShapes {
    public final int dp;

    private RoundedShapes(final int dp) {
        this.dp = dp;
    }

    public static RoundedShapes rounded(final int dp) {
        return new RoundedShapes(dp);
    }
}
