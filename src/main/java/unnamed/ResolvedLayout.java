/*
 * A placeable whose constructor sets the measured size to the given width and height for every
 * kind. Placing it changes nothing, and every alignment line reports Integer.MIN_VALUE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResolvedLayout extends Placeable {

    /**
     * The kind selects a branch in the constructor and in alignmentPosition; the branches behave
     * the same.
     */
    public final int kind;

    public ResolvedLayout(int width, int height, int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 1: {
                // For example, width 100 and height 40 give a measured size of 100 by 40 whatever
                // the kind.
                this.setMeasuredSize(IntSizeKt.IntSize(width, height));
                return;
            }
            case 2: {
                this.setMeasuredSize(IntSizeKt.IntSize(width, height));
                return;
            }
            default: {
                this.setMeasuredSize(IntSizeKt.IntSize(width, height));
                return;
            }
        }
    }

    @Override
    public final void placeAt(long p0, float p1, Function1 p2) {
        int currentKind = this.kind;
    }

    @Override
    public final int alignmentPosition(AlignmentLine node) {
        // Integer.MIN_VALUE is returned for any kind and any alignment line passed in.
        switch (kind) {
            case 0: {
                return Integer.MIN_VALUE;
            }
            case 1: {
                return Integer.MIN_VALUE;
            }
            default: {
                return Integer.MIN_VALUE;
            }
        }
    }

    private final void placeFirst(long node, float measuredHeight, Function1 outline) {
    }

    private final void placeSecond(long node, float measuredHeight, Function1 outline) {

    }

    private final void placeThird(long node, float measuredHeight, Function1 outline) {

    }
}
