// Stand-in alias of SelectionList (SnapshotStateList).
package unnamed;

public class ID extends SelectionList {
}
