// Stand-in for kotlinx's concurrent-list CLOSED marker.
package unnamed;

public final class ConcurrentLinkedListKt {
    public static final Object CLOSED = new Object();
}
