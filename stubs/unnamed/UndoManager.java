// Stand-in for Compose's UndoManager.
package unnamed;

public interface UndoManager {
}
