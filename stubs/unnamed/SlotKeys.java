// Stand-in for Compose's Composer.Empty.
package unnamed;

public final class SlotKeys {
    public static final EmptySlot EMPTY = new EmptySlot(0);
}
