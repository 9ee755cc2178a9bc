// Stand-in for a ComposableSingletons holder: the open-app-info label.
package unnamed;

public final class ButtonLabels {
    public static final ParentalControlButtons openSettings = ParentalControlButtons.openAppInfoButton;
}
