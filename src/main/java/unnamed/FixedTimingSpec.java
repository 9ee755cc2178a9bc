/*
 * Fixed gesture timings: 400 ms long press, touch slop of 16, and a double tap accepted from 0 to
 * 300 ms.
 */
package unnamed;

public final class FixedTimingSpec implements ViewConfiguration {
    @Override
    public final long longPressTimeoutMillis() {
        return 400;
    }

    @Override
    public final float touchSlop() {
        return 16;
    }

    @Override
    public final long doubleTapMinTimeMillis() {
        return 0;
    }

    @Override
    public final long doubleTapTimeoutMillis() {
        return 300;
    }
}
