/*
 * Holds four float fields plus center and compares them through Dp.equals. hashCode folds the same
 * five fields in a fixed order.
 */
package unnamed;

/**
 * Value class over five floats. Equality compares each stored float through Dp.equals.
 */
public final class FiveFloatValues {
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;
    public final float center;

    // the fifth argument is not stored
    public FiveFloatValues(float topLeft, float topRight, float bottomRight, float bottomLeft, float ignored, float center) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.center = center;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without any field checks.
        if (this != obj) {
            if (obj == null || !(obj instanceof FiveFloatValues)) {
                return false;
            }
            if (!Dp.equals(this.topLeft, ((FiveFloatValues) obj).topLeft)) {
                return false;
            }
            if (!Dp.equals(this.topRight, ((FiveFloatValues) obj).topRight)) {
                return false;
            }
            if (!Dp.equals(this.bottomRight, ((FiveFloatValues) obj).bottomRight)) {
                return false;
            }
            if (!Dp.equals(this.bottomLeft, ((FiveFloatValues) obj).bottomLeft)) {
                return false;
            }
            if (!Dp.equals(this.center, ((FiveFloatValues) obj).center)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from topLeft's hash times 31, folds topRight, bottomRight and bottomLeft through
        // Outlined.hashStep with factor 31, then adds center's Float.hashCode, so changing any
        // stored float changes the input of the sum.
        return Float.hashCode(this.center) + Outlined.hashStep(this.bottomLeft, Outlined.hashStep(this.bottomRight, Outlined.hashStep(this.topRight, Float.hashCode(this.topLeft) * 31, 31), 31), 31);
    }
}
