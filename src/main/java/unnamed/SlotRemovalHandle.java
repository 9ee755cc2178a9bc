/*
 * Handle that, on dispose, clears its own slot in the SharedFlowImpl buffer and lets the queue
 * clean its tail. It acts only when its index is still at or above the head and the slot still
 * holds this handle.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Removes its own entry from the queue's array when dispose() runs.
 */
public final class SlotRemovalHandle implements DisposableHandle {
    public final SharedFlowImpl queue;
    public final long index;
    public final Object value;
    public final ContinuationRef continuation;

    public SlotRemovalHandle(SharedFlowImpl queue, long index, Object value, ContinuationRef continuation) {
        this.queue = queue;
        this.index = index;
        this.value = value;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        SharedFlowImpl queue = this.queue;
        // Locking the queue keeps the head check, the slot test and the clearing together as one
        // step against other code that locks the same queue.
        synchronized (queue) {
            // An index below the head has already left the buffer, so there is nothing to clear.
            if (this.index >= queue.getHead()) {
                Object[] objArr = queue.buffer;
                Intrinsics.checkNotNull(objArr);
                long index = this.index;
                // clear the slot only if it still holds this handle
                if (objArr[(int) index & objArr.length - 1] == this) {
                    SharedFlowKt.setBufferAt(objArr, index, SharedFlowKt.NO_VALUE);
                    queue.cleanupTailLocked();
                }
            }
        }
    }
}
