// Stand-in for Compose's toggleable semantics node base (ToggleableNode).
package unnamed;

public abstract class u9 {
    public u9(rr interactionSource, tl indication, boolean enabled, String onClickLabel, iz role, ClickAction onClick) {
    }

    public abstract void save(IB receiver);
}
