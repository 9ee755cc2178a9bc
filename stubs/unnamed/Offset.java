// Stand-in for Compose's Offset statics (x high, y low 32 bits).
package unnamed;

public final class Offset {
    public static boolean equals(long x, long y) {
        return x == y;
    }

    public static String toString(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >>> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
