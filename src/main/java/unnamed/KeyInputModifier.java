package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a key-event modifier around a TextFieldKeyInput processor.
 */
public final class KeyInputModifier extends Lambda implements Function3 {
    public final LegacyTextFieldState state;
    public final TextFieldSelectionManager manager;
    public final TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final ValueChangeCallback onValueChange;
    public final int imeAction;

    /**
     * Arguments are stored by position: the first goes to state, the second to manager, the
     * third to value, and so on.
     */
    public KeyInputModifier(LegacyTextFieldState state, TextFieldSelectionManager manager, TextFieldValue value, boolean editable, boolean singleLine, OffsetMapping offsetMapping, UndoManager undoManager, ValueChangeCallback onValueChange, int imeAction) {
        super(3);
        this.state = state;
        this.manager = manager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        composer.startReplaceGroup(851809892);
        Object remembered = composer.rememberedValue();
        if (remembered == SlotKeys.EMPTY) {
            // The TextPreparedSelectionState and DeadKeyCombiner instances are remembered, so their state survives recomposition.
            remembered = new TextPreparedSelectionState();
            composer.updateRememberedValue(remembered);
        }
        TextPreparedSelectionState keyState = (TextPreparedSelectionState) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == SlotKeys.EMPTY) {
            remembered2 = new DeadKeyCombiner();
            composer.updateRememberedValue(remembered2);
        }
        // processor is a new TextFieldKeyInput on every call. Reuse of the remembered callback depends only on
        // how changedInstance compares it.
        TextFieldKeyInput processor = new TextFieldKeyInput(this.state, this.manager, this.value, this.editable, this.singleLine, keyState, this.offsetMapping, this.undoManager, (DeadKeyCombiner) remembered2, this.onValueChange, this.imeAction);

        boolean changed = composer.changedInstance(processor);
        Object remembered3 = composer.rememberedValue();
        if (changed || remembered3 == SlotKeys.EMPTY) {
            remembered3 = new FunctionReferenceImpl(1, processor, TextFieldKeyInput.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 3);
            composer.updateRememberedValue(remembered3);
        }
        UiModifier modifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent((Function1) ((KFunction) remembered3));
        composer.end(false);
        return modifier;
    }
}
