// Stand-in for Compose's TextFieldKeyInput.
package unnamed;

public final class TextFieldKeyInput {
    /**
     * Empty body: every argument is ignored, unlike Compose's TextFieldKeyInput, which keeps them.
     */
    public TextFieldKeyInput(LegacyTextFieldState state, TextFieldSelectionManager selectionManager, TextFieldValue value, boolean editable, boolean singleLine, TextPreparedSelectionState preparedSelectionState, OffsetMapping offsetMapping, UndoManager undoManager, DeadKeyCombiner keyCombiner, ValueChangeCallback onValueChange, int imeAction) {
    }
}
