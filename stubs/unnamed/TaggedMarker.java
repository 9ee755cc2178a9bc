// Stand-in for the R8-merged named objects (Composer.Empty, Arrangement.Start, traverse keys).
package unnamed;

public class TaggedMarker {
    public final int tag;

    public TaggedMarker(final int tag) {
        this.tag = tag;
    }
}
