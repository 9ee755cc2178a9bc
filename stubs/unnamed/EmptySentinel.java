// Stand-in alias holder of Composer.Empty.
package unnamed;

public final class EmptySentinel {
    public static final Object EMPTY = SlotKeys.EMPTY;
}
