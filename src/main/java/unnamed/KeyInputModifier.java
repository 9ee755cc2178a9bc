package unnamed;

/**
 * Builds a key-event modifier around a yG processor.
 */
public final class KeyInputModifier extends FunctionBase implements TriFunction {
    public final Zo handler;
    public final KG dispatcher;
    public final SG registry;
    public final boolean isEnabled;
    public final boolean isConsumed;
    public final Gs keyHandler;
    public final MI inputMode;
    public final Sc listener;
    public final int flags;

    /**
     * Arguments are stored by position, whatever their names: the first goes to handler, the
     * second to dispatcher, the third to registry, and so on.
     */
    public KeyInputModifier(Zo dispatcher, KG registry, SG isEnabled, boolean isConsumed, boolean z, Gs keyHandler, MI inputMode, Sc listener, int i) {
        super(3);
        this.handler = dispatcher;
        this.dispatcher = registry;
        this.registry = isEnabled;
        this.isEnabled = isConsumed;
        this.isConsumed = z;
        this.keyHandler = keyHandler;
        this.inputMode = inputMode;
        this.listener = listener;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        composer.startReplaceGroup(851809892);
        Object remembered = composer.rememberedValue();
        if (remembered == SlotKeys.emptySlot) {
            // The mH and Kd instances are remembered, so their state survives recomposition.
            remembered = new mH();
            composer.updateRememberedValue(remembered);
        }
        mH keyState = (mH) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == SlotKeys.emptySlot) {
            remembered2 = new Kd();
            composer.updateRememberedValue(remembered2);
        }
        // processor is a new yG on every call. Reuse of the remembered callback depends only on
        // how h compares it.
        yG processor = new yG(this.handler, this.dispatcher, this.registry, this.isEnabled, this.isConsumed, keyState, this.keyHandler, this.inputMode, (Kd) remembered2, this.listener, this.flags);

        boolean changed = composer.changedInstance(processor);
        Object remembered3 = composer.rememberedValue();
        if (changed || remembered3 == SlotKeys.emptySlot) {
            remembered3 = new A1(1, processor, yG.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 3);
            composer.updateRememberedValue(remembered3);
        }
        UiModifier modifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent((ToggleAction) ((rj) remembered3));
        composer.end(false);
        return modifier;
    }
}
