// Stand-in for Compose's ComposeUiNode.Companion (alias).
package unnamed;

public final class tb {
    public static final ComposeUiNode b = ComposeUiNode.Companion;
}
