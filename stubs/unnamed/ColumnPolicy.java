// Stand-in for Compose's column MeasurePolicy.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
