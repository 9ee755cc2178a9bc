// Stand-in for a ComposableSingletons holder: the reset-extra-time label.
package unnamed;

public final class ButtonContents {
    public static final ParentalControlButtons resetExtraLabel = ParentalControlButtons.resetExtraTimeButton;
}
