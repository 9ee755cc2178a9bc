/*
 * Forwards each invocation to selector.launch; in MainActivity that opens the backup file picker.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChildClick implements Function0 {
    public final ChildSelector selector;

    public ChildClick(int kind, ChildSelector selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        selector.launch();
        return kotlin.Unit.INSTANCE;
    }
}
