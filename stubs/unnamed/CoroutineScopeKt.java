// Stand-in for kotlinx's coroutineScope(block); the block never suspends here.
package unnamed;

import kotlin.Unit;

public final class CoroutineScopeKt {
    public static Object coroutineScope(BringIntoViewBlock block, ContinuationRef completion) {
        return Unit.INSTANCE;
    }
}
