// Stand-in for Compose's Arrangement.spacedBy(dp) (alias).
package unnamed;

public class G5 extends SpacedBy {
    public G5(final float dp) {
        super(dp);
    }
}
