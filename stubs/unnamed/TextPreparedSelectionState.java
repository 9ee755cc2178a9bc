// Stand-in for Compose's TextPreparedSelectionState.
package unnamed;

public final class TextPreparedSelectionState {
}
