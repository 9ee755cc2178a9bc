// Stand-in for Compose's MutableVector.
package unnamed;

public class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Size stays 0 here.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }
}
