// Stand-in for a large number style (Material3 displaySmall, bold).
package unnamed;

public final class LargeTextStyles {
    public static final TextStyle headline = new TextStyle(16L, TextUnits.sp(36), FontWeights.BOLD, TextUnits.sp(0), TextUnits.sp(44));
}
