// Stand-in for Compose's ColumnScope, the receiver of Card content.
package unnamed;

public interface ColumnScope {
}
