// Stand-in for kotlin's CoroutineSingletons holder.
package unnamed;

public final class td {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
