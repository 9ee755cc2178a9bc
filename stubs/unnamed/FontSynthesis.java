// Stand-in for Compose's FontSynthesis statics.
package unnamed;

public final class FontSynthesis {
    public static boolean equals(int x, int y) {
        return x == y;
    }

    public static String toString(int synthesis) {
        return synthesis == 0 ? "None" : synthesis == 1 ? "Weight" : synthesis == 2 ? "Style" : synthesis == 0xFFFF ? "All" : "Invalid";
    }
}
