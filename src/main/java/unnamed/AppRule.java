/*
 * Passes a package's mode and minute limit unchanged to RuleEntry.
 */
package unnamed;

public final class AppRule extends RuleEntry {
    public AppRule(String packageName, Mode mode, int limitMinutes) { super(packageName, mode, limitMinutes); }
}
