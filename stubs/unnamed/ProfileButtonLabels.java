// Stand-in for a ComposableSingletons holder: the add-profile label.
package unnamed;

public final class ProfileButtonLabels {
    public static final ParentalControlButtons addProfile = ParentalControlButtons.addProfileButton;
}
