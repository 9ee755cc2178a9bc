// Stand-in for Compose's TextFieldKeyInput.
package unnamed;

public final class yG {
    public yG(Zo state, KG selectionManager, SG value, boolean editable, boolean singleLine, mH preparedSelectionState, Gs offsetMapping, MI undoManager, Kd keyCombiner, Sc onValueChange, int imeAction) {
    }
}
