// Stand-in for Compose's Composer.Empty.
package unnamed;

public final class SlotKeys {
    public static final TaggedMarker EMPTY = new EmptySlot(0);
    public static final EmptySlot emptySlot = (EmptySlot) EMPTY;
}
