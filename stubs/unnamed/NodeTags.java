// Stand-in for Compose's ComposeUiNode.Companion (alias).
package unnamed;

public final class NodeTags {
    public static final ComposeUiNode tags = ComposeUiNode.Companion;
}
