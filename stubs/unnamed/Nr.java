// Stand-in for Compose's MutableVector.
package unnamed;

public class Nr extends GrowableVector {
    public Nr(Object[] content) {
        super(content);
    }
}
