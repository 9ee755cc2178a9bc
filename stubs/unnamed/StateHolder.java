// Stand-in for Compose's State.
package unnamed;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
