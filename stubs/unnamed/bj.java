// Stand-in for Compose's FontWeight.
package unnamed;

public final class bj {
    public final int d;

    public bj(final int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof bj && ((bj) other).d == this.d;
    }

    @Override
    public int hashCode() {
        return this.d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.d + ')';
    }
}
