// Stand-in alias of TaggedMarker.
package unnamed;

public class SharedToken extends TaggedMarker {
    public SharedToken(final int tag) {
        super(tag);
    }
}
