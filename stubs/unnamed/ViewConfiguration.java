// Stand-in for Compose's ViewConfiguration.
package unnamed;

/**
 * Only these four members, without Compose's minimumTouchTargetSize.
 */
public interface ViewConfiguration {
    long longPressTimeoutMillis();

    float touchSlop();

    long doubleTapMinTimeMillis();

    long doubleTapTimeoutMillis();
}
