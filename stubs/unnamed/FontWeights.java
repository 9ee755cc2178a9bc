// Stand-in for Compose's FontWeight constants.
package unnamed;

public final class FontWeights {
    public static final bj SEMI_BOLD = new bj(600);
    public static final bj BOLD = new bj(700);
}
