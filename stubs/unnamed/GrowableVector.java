// Stand-in for Compose's MutableVector.
package unnamed;

public class GrowableVector {
    public Object[] content;
    public int size;

    public GrowableVector(Object[] content) {
        this.content = content;
    }
}
