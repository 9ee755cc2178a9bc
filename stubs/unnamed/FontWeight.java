// Stand-in for Compose's FontWeight.
package unnamed;

public final class FontWeight {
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
