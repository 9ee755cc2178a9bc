// Stand-in for kotlinx's coroutineScope(block); the block never suspends here.
package unnamed;

import kotlin.Unit;

public final class e2 {
    public static Object v(y7 block, ContinuationRef completion) {
        return Unit.INSTANCE;
    }
}
