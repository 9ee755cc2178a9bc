// Stand-in for Compose's ComposeUiNode.Companion object.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
