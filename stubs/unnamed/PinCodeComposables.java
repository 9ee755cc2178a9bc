// Stand-in for the Compose compiler's ComposableSingletons holder of the code screen.
package unnamed;

public final class PinCodeComposables {
    public static final ComposeContent confirmButtonContent = ParentalControlButtons.saveCodeButton;
}
