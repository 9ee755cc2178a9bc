// Stand-in alias of Compose's MutableState.
package unnamed;

public interface Jr extends MutableStateHolder {
}
