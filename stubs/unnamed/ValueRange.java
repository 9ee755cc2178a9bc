// Stand-in for Kotlin's ClosedFloatingPointRange<Float>.
package unnamed;

public final class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(final float start, final float end) {
        this.start = start;
        this.end = end;
    }
}
