// Stand-in for Compose's Arrangement.spacedBy(dp) (alias).
package unnamed;

public class ChipPadding extends SpacedBy {
    public ChipPadding(final float dp) {
        super(dp);
    }
}
