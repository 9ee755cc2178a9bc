// Stand-in for Compose's semantics property table.
package unnamed;

public final class UB {
    public static final Lm[] a = new Lm[20];
}
