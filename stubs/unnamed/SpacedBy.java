// Stand-in for Compose's Arrangement.spacedBy(dp).
package unnamed;

public class SpacedBy {
    public final float dp;

    public SpacedBy(final float dp) {
        this.dp = dp;
    }
}
