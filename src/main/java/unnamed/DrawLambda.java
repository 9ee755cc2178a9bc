package unnamed;

/** The progress bar's stop-indicator drawing: nothing is drawn. */
public final class DrawLambda implements ToggleAction {
    public DrawLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
