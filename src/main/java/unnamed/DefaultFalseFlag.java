/*
 * Gives any Flag a default isEnabled that reports false unless overridden.
 */
package unnamed;

public interface DefaultFalseFlag extends Flag {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
