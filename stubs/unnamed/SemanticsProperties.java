// Stand-in for Compose's SemanticsProperties holder, cut to its Selected key.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey();
}
