// Stand-in for Material3's DelegatingThemeAwareRippleNode.
package unnamed;

import java.util.ArrayList;

/**
 * Here delegate and undelegate only update the delegates list.
 */
public class DelegatingThemeAwareRippleNode extends ModifierNodeBase {
    public final ArrayList<RippleNode> delegates = new ArrayList<>();
    public RippleNode rippleNode;
    public InteractionSource interactionSource;
    public boolean bounded;
    public float radius;

    public void delegate(RippleNode node) {
        delegates.add(node);
    }

    public void undelegate(RippleNode node) {
        delegates.remove(node);
    }
}
