package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Removes its own entry from the queue's array when e() runs.
 */
public final class SlotRemovalHandle implements gf {
    public final BC queue;
    public final long index;
    public final Object value;
    public final ContinuationRef continuation;

    public SlotRemovalHandle(BC queue, long index, Object value, ContinuationRef continuation) {
        this.queue = queue;
        this.index = index;
        this.value = value;
        this.continuation = continuation;
    }

    @Override
    public final void e() {
        BC queue = this.queue;
        // The whole check and clear runs while holding the queue's lock.
        synchronized (queue) {
            if (this.index >= queue.o()) {
                Object[] objArr = queue.k;
                Intrinsics.checkNotNull(objArr);
                // The mask wraps correctly only when the array length is a power of two. For
                // example, index 13 with length 8 maps to slot 5.
                long index = this.index;
                // clear the slot only if it still holds this handle
                if (objArr[(int) index & objArr.length - 1] == this) {
                    SharedFlowKt.setBufferAt(objArr, index, SharedFlowKt.NO_VALUE);
                    queue.j();
                }
            }
        }
    }
}
