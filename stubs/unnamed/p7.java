// Stand-in for Compose's BoxMeasurePolicy (a = alignment).
package unnamed;

public final class p7 {
    public T6 a;
}
