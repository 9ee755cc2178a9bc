// Stand-in for kotlinx's SharedFlow buffer helpers: the empty-slot marker and the masked buffer store.
package unnamed;

public final class SharedFlowKt {
    public static Object NO_VALUE = new TaggedMarker(-1);

    public static void setBufferAt(final Object[] buf, final long i, final Object v) {
        buf[(int) i & (buf.length - 1)] = v;
    }
}
