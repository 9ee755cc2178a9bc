// Stand-in for Compose's Arrangement constants (alias): a Start, c Top, e Center.
package unnamed;

public final class I5 {
    public static final gK a = Arrangements.start;
    public static final C5 c = Arrangements.top;
    public static final C5 e = Arrangements.center;
}
