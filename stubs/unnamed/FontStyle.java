// Stand-in for Compose's FontStyle statics.
package unnamed;

public final class FontStyle {
    public static boolean equals(int x, int y) {
        return x == y;
    }

    public static String toString(int style) {
        return style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid";
    }
}
