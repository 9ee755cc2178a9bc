// Stand-in for Compose's Offset statics (x high, y low 32 bits).
package unnamed;

public final class Ds {
    public static boolean b(long x, long y) {
        return x == y;
    }

    public static String j(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >>> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
