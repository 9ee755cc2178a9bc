// Stand-in for Compose's LegacyTextFieldState.
package unnamed;

public interface LegacyTextFieldState {
}
