package unnamed;

/** One app's rule; limitMinutes of 0 or less means no per-app allowance. */
public class RuleEntry {
    public final String packageName;
    public final Mode mode;
    public final int limitMinutes;

    public RuleEntry(String packageName, Mode mode, int limitMinutes) {
        this.packageName = packageName;
        this.mode = mode;
        this.limitMinutes = limitMinutes;
    }
}
