// Stand-in for Compose's Placeable.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public long measuredSize;

    /**
     * Only stores the size and does not recompute width or height.
     */
    public final void setMeasuredSize(long size) {
        measuredSize = size;
    }

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract int alignmentPosition(AlignmentLine line);
}
