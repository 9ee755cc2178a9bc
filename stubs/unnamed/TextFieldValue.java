// Stand-in for Compose's TextFieldValue.
package unnamed;

public interface TextFieldValue {
}
