// Stand-in for Compose's TextUnitType value class.
package unnamed;

public final class TextUnitType {
    public final long rawValue;

    public TextUnitType(final long rawValue) {
        this.rawValue = rawValue;
    }

    public static boolean rawEquals(final long a, final long b) {
        return a == b;
    }
}
