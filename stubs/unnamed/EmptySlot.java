// Stand-in alias of TaggedMarker.
package unnamed;

public class EmptySlot extends SharedToken {
    public EmptySlot(final int tag) {
        super(tag);
    }
}
