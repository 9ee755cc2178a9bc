// Stand-in for Compose's TextUnitType value class.
package unnamed;

public final class TextSizeType {
    public final long rawValue;

    public TextSizeType(final long rawValue) {
        this.rawValue = rawValue;
    }

    public static boolean rawEquals(final long a, final long b) {
        return a == b;
    }
}
