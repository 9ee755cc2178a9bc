// Stand-in for Compose's LayoutDirection.
package unnamed;

public interface LayoutDirection {
}
