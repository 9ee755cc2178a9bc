// Stand-in for the R8-merged named objects Arrangement.Start and the traverse keys.
package unnamed;

public class SharedToken extends TaggedMarker {
    public SharedToken(final int tag) {
        super(tag);
    }
}
