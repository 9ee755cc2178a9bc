package unnamed;

import kotlin.jvm.functions.Function1;

/** The progress bar's stop-indicator drawing: nothing is drawn. */
public final class DrawLambda implements Function1 {
    public DrawLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
