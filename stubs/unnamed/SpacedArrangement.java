// Stand-in for Compose's Arrangement.spacedBy(dp) (alias).
package unnamed;

public class SpacedArrangement extends SpacedBy {
    public SpacedArrangement(final float dp) {
        super(dp);
    }
}
