// Stand-in alias of TaggedMarker.
package unnamed;

public class gK extends EmptySlot {
    public gK(final int tag) {
        super(tag);
    }
}
