// Stand-in alias of Compose's MutableState.
package unnamed;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object>, StateHolder {
}
