// Stand-in for Compose's TextFieldSelectionManager.
package unnamed;

public interface TextFieldSelectionManager {
}
