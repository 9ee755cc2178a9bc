// Stand-in for Compose's RowColumnParentData (weight).
package unnamed;

public final class rz {
    public float weight;
}
