// Stand-in for Compose's RowColumnParentData (a = weight).
package unnamed;

public final class rz {
    public float a;
}
