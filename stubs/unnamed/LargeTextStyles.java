// Stand-in for a large number style (Material3 displaySmall, bold).
package unnamed;

public final class LargeTextStyles {
    public static final TextStyle headline = new TextStyle(16L, TextUnitKt.getSp(36), FontWeight.Bold, TextUnitKt.getSp(0), TextUnitKt.getSp(44));
}
