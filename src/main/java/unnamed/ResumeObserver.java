package unnamed;

/**
 * Lifecycle observer of the permission cards: each resume bumps the tick, so the cards check their
 * permissions again.
 */
public final class ResumeObserver {
    public final int variant;
    public final IntStateHolder tick;

    public ResumeObserver(final int variant, final IntStateHolder tick) {
        this.variant = variant;
        this.tick = tick;
    }

    public void onResume() {
        tick.setIntValue(tick.getIntValue() + 1);
    }
}
