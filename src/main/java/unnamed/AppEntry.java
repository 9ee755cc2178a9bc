package unnamed;

/** A launchable app as the rules screen lists it. */
public final class AppEntry {
    public final String label;
    public final String packageName;

    public AppEntry(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }
}
