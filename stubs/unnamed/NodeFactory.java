// Stand-in for a Compose node constructor (kotlin Function0 returning the node).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
