// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
package unnamed;

public final class Cu extends Gu {
    public Cu(final float value) {
        super(value, null);
    }
}
