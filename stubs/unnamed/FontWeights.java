// Stand-in for Compose's FontWeight constants.
package unnamed;

public final class FontWeights {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
}
