// Stand-in alias holder of Composer.Empty.
package unnamed;

public final class wb {
    public static final gK a = (gK) SlotKeys.EMPTY;
}
