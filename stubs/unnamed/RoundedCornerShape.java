// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public final class RoundedCornerShape {
    public final int dp;

    RoundedCornerShape(final int dp) {
        this.dp = dp;
    }
}
