// Stand-in for Compose's Composer.Empty marker.
package unnamed;

public class EmptySlot extends SharedToken {
    public EmptySlot(final int tag) {
        super(tag);
    }
}
