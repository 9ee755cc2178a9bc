// Stand-in for Compose's BoxKt (placeInBox); nothing is placed here.
package unnamed;

public final class m7 {
    public static void b(Lv scope, Mv placeable, xq measurable, on layoutDirection, int width, int height, T6 alignment) {
    }
}
