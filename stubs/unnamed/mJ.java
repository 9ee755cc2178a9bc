// Stand-in for Compose's VectorComponent (compile only): g tint filter, i viewport size, c name.
package unnamed;

public final class mJ {
    public final Jr g = new Gu(null, StructuralEqualityPolicy.INSTANCE);
    public final Jr i = new Gu(null, StructuralEqualityPolicy.INSTANCE);
    public String c = "";
}
