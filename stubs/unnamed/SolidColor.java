// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class SolidColor {
    public final long value;

    public SolidColor(final long value) {
        this.value = value;
    }
}
