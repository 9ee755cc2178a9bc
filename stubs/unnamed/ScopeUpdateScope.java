// Stand-in for Compose's ScopeUpdateScope: the restart block is kept, never used (the stand-in re-runs the root).
package unnamed;

public final class ScopeUpdateScope {
    public TwoArgFunction block;
}
