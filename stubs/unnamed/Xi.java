// Stand-in for Compose's FontStyle statics.
package unnamed;

public final class Xi {
    public static boolean a(int x, int y) {
        return x == y;
    }

    public static String b(int style) {
        return style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid";
    }
}
