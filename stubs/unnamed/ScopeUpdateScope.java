// Stand-in for Compose's ScopeUpdateScope: the restart block is kept, never used (the stand-in re-runs the root).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope {
    public Function2 block;
}
