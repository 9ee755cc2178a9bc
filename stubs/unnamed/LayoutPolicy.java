// Stand-in for Compose's row MeasurePolicy (alias).
package unnamed;

public interface LayoutPolicy extends RowPolicy {
}
