/*
 * Closed float range from start to endInclusive. An empty range is one where start is not at most
 * endInclusive, and all empty ranges compare equal and hash alike.
 */
package unnamed;

public final class FloatRangeValue {
    public final float start;
    public final float endInclusive;

    public FloatRangeValue(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Unboxes both values, so a null argument throws.
     */
    public static boolean lessThanOrEquals(Float first, Float second) {
        return first.floatValue() <= second.floatValue();
    }

    public final boolean isEmpty() {
        // Written as a negated comparison, so a NaN bound also makes the range empty; for example
        // 2..1 is empty.
        return !(start <= endInclusive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatRangeValue)) {
            return false;
        }
        // Two empty ranges are equal whatever their bounds: 3..1 equals 5..0.
        if (!isEmpty() || !((FloatRangeValue) obj).isEmpty()) {
            if (!(this.start == ((FloatRangeValue) obj).start)) {
                return false;
            }
            if (!(this.endInclusive == ((FloatRangeValue) obj).endInclusive)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals.
        return isEmpty() ? -1 : Float.hashCode(this.endInclusive) + Float.hashCode(this.start) * 31;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
