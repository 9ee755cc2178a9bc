// Stand-in for kotlinx's coroutineScope(block); the block never suspends here.
package unnamed;

public final class e2 {
    public static Object v(y7 block, Ic completion) {
        return OI.a;
    }
}
