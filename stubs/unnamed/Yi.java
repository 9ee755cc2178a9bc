// Stand-in for Compose's FontSynthesis statics.
package unnamed;

public final class Yi {
    public static boolean a(int x, int y) {
        return x == y;
    }

    public static String b(int synthesis) {
        return synthesis == 0 ? "None" : synthesis == 1 ? "Weight" : synthesis == 2 ? "Style" : synthesis == 0xFFFF ? "All" : "Invalid";
    }
}
