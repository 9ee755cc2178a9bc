// Stand-in for rememberScrollState's initial-state lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialScrollState implements Function0 {
    public InitialScrollState(int variant) {
    }

    @Override
    public Object invoke() {
        // Always starts at scroll 0 and ignores the variant.
        return new ScrollState(0);
    }
}
