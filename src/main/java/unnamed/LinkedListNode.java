/*
 * A node of a concurrent doubly linked list whose links are volatile fields changed through atomic
 * field updaters. getNext reads the forward link and treats the CLOSED marker as having no
 * successor. remove splices out removed nodes by joining the nearest live neighbours, and retries
 * until neither side of the splice is removed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

public abstract class LinkedListNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev");
    private volatile Object _next;
    private volatile Object _prev;

    public LinkedListNode(ListHead listHead) {
        this._prev = listHead;
    }

    public final void clearPrev() {
        PREV_UPDATER.lazySet(this, null);
    }

    public final LinkedListNode getNext() {
        Object obj = NEXT_UPDATER.get(this);
        // A closed forward link reads as null, the same as a tail node.
        if (obj == ConcurrentLinkedListKt.CLOSED) {
            return null;
        }
        return (LinkedListNode) obj;
    }

    public abstract boolean isRemoved();

    // Unlinks this node by joining its nearest live predecessor with its nearest live successor.
    public final void remove() {
        // A node with no successor is never unlinked, so the tail stays in place.
        if (getNext() == null) {
            return;
        }
        outer: while (true) {
            AtomicReferenceFieldUpdater prevUpdater = LinkedListNode.PREV_UPDATER;
            LinkedListNode prev;
            // Walks back past removed nodes; prev ends as null if the back links run out.
            for (prev = (LinkedListNode) prevUpdater.get(this); prev != null && prev.isRemoved(); prev = (LinkedListNode) prevUpdater.get(prev)) {}
            LinkedListNode next = getNext();
            Intrinsics.checkNotNull(next);
            LinkedListNode following;
            // Walks forward past removed nodes but stops at one with no successor, so next is
            // never null here.
            for (; next.isRemoved(); next = following) {
                following = next.getNext();
                if (following == null) {
                    break;
                }
            }
            while (true) {
                Object current = prevUpdater.get(next);
                // A back link that is already null stays null instead of being set to prev.
                LinkedListNode newPrev = (LinkedListNode) current == null ? null : prev;
                do {
                    // If the compare-and-set fails, the field is read again and the attempt
                    // repeats with the new value.
                    if (prevUpdater.compareAndSet(next, current, newPrev)) {
                        if (prev != null) {
                            NEXT_UPDATER.set(prev, next);
                        }
                        // If a neighbour was removed meanwhile, the splice is redone from freshly
                        // found neighbours.
                        if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                            continue outer;
                        }
                        return;
                    }
                } while (prevUpdater.get(next) == current);
            }
        }
    }
}
