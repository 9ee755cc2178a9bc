// Stand-in for Compose's row MeasurePolicy.
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
