// Stand-in alias of kotlin's Function0 (no-argument callbacks).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {
    default void perform() {
        invoke();
    }
}
