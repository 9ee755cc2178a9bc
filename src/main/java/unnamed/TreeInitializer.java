/*
 * Creates an entry pool with a 16-slot backing vector, then hands itself to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TreeInitializer {

    public final EntryPool pool;

    public TreeInitializer(Function1 reinitialize) {
        EntryPool pool = new EntryPool();
        pool.entries = new MutableVector(new PoolEntry[16]);
        this.pool = pool;
        // Runs last, so the callback already sees the assigned pool.
        reinitialize.invoke(this);
    }
}
