// Stand-in alias of kotlin's Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ToggleAction extends Function1<Object, Object> {
}
