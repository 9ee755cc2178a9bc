// Stand-in for Compose's RoundedCornerShape(dp) function.
package unnamed;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(final int dp) {
        return new RoundedCornerShape(dp);
    }
}
