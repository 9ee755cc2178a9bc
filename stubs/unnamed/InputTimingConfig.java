// Stand-in for Compose's ViewConfiguration.
package unnamed;

public interface InputTimingConfig {
    long longPressTimeoutMillis();

    float touchSlop();

    long doubleTapMinTimeMillis();

    long doubleTapTimeoutMillis();
}
