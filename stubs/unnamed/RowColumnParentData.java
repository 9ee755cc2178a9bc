// Stand-in for Compose's RowColumnParentData (weight).
package unnamed;

public final class RowColumnParentData {
    public float weight;
}
