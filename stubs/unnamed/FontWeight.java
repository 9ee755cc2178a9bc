// Stand-in for Compose's FontWeight, with its SemiBold and Bold constants.
package unnamed;

/**
 * Unlike Compose, the constructor accepts weights outside 1 to 1000 without throwing.
 */
public final class FontWeight {
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(final int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }
}
