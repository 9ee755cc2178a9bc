// Stand-in for Compose's ComposeUiNode.Companion (alias).
package unnamed;

public final class UiNodeAccess {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
}
