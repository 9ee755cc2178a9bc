// Stand-in for Compose's BoxMeasurePolicy.
package unnamed;

public final class BoxMeasurePolicy {
    public Alignment alignment;
}
