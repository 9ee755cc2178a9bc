// Stand-in for Material3's DelegatingThemeAwareRippleNode.
package unnamed;

import java.util.ArrayList;

public class ThemeAwareRippleNode extends ModifierNodeBase {
    public final ArrayList<RippleNodeBase> delegates = new ArrayList<>();
    public RippleNodeBase rippleNode;
    public InteractionSourceHandle interactionSource;
    public boolean bounded;
    public float radius;

    public void delegate(RippleNodeBase node) {
        delegates.add(node);
    }

    public void undelegate(RippleNodeBase node) {
        delegates.remove(node);
    }
}
