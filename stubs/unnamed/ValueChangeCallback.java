// Stand-in for the onValueChange callback of Compose's text field.
package unnamed;

public interface ValueChangeCallback {
}
