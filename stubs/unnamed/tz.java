// Stand-in for Compose's row MeasurePolicy (alias).
package unnamed;

public interface tz extends LayoutPolicy {
}
