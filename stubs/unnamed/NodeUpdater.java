// Stand-in for Compose's Updater function (node, value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<Object, Object, Object> {
}
