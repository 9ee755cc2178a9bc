// Stand-in for Compose's Placeable.
package unnamed;

public abstract class PlaceableBase {
    public long measuredSize;

    public final void setMeasuredSize(long size) {
        measuredSize = size;
    }

    public abstract void placeAt(long position, float zIndex, ToggleAction layerBlock);

    public abstract int alignmentPosition(AlignmentLineKey line);
}
