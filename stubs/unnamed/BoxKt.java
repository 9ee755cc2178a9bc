// Stand-in for Compose's BoxKt (placeInBox); nothing is placed here.
package unnamed;

public final class BoxKt {
    public static void placeInBox(PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int width, int height, Alignment alignment) {
    }
}
