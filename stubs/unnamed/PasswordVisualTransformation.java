// Stand-in for Compose's PasswordVisualTransformation.
package unnamed;

public final class PasswordVisualTransformation {
}
