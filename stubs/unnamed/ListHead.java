// Stand-in for kotlinx's concurrent list head segment.
package unnamed;

public abstract class ListHead extends LinkedListNode {
    public ListHead(ListHead prev) {
        super(prev);
    }
}
