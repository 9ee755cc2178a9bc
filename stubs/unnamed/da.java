// Stand-in for Compose's column MeasurePolicy (alias).
package unnamed;

public interface da extends ColumnPolicy {
}
