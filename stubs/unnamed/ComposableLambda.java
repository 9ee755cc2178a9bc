// Stand-in for Compose's ComposableLambda: runs the wrapped body inside its own restart group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, Function3 {
    public final int key;
    public Object lambda;

    public ComposableLambda(final int key, final Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    public void update(final Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(final Object c, final Object changed) {
        final Composer composer = (Composer) c;
        // Only brackets the group; no recompose scope is recorded, unlike Compose, which lets each
        // lambda recompose alone.
        composer.startRestartGroup(key);
        final Object result = ((Function2) lambda).invoke(c, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(final Object scope, final Object c, final Object changed) {
        final Composer composer = (Composer) c;
        composer.startRestartGroup(key);
        final Object result = ((Function3) lambda).invoke(scope, c, changed);
        composer.endRestartGroup();
        return result;
    }
}
