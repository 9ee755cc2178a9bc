// Stand-in for FontWeight.SemiBold (alias).
package unnamed;

public final class TextDefaults {
    public static final FontWeight headingWeight = FontWeights.SEMI_BOLD;
}
