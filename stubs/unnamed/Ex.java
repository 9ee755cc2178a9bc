// Stand-in for Compose's RecomposeScope (kept, never used: the stand-in re-runs the root).
package unnamed;

public final class Ex {
    public TwoArgFunction d;
}
