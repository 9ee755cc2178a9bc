// Stand-in for kotlinx's CoroutineScope as the composables see it.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
