// Stand-in for a ComposableSingletons holder: the backup card's button labels.
package unnamed;

public final class ButtonBarDefaults {
    public static final ParentalControlButtons primaryContent = ParentalControlButtons.backupToFileButton;
    public static final ParentalControlButtons secondaryContent = ParentalControlButtons.restoreButton;
}
