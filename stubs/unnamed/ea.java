// Stand-in for Compose's ColumnScope (alias).
package unnamed;

public interface ea extends CardScope {
}
