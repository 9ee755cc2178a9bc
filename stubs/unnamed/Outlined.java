// Stand-in for R8-outlined Kotlin helpers: string concatenation and hashCode steps.
package unnamed;

public final class Outlined {
    public static String concat(final String s, final int i) {
        return s + i;
    }

    public static int hashStep(final float v, final int acc, final int m) {
        return (acc + Float.hashCode(v)) * m;
    }

    public static int hashStep(final int v, final int acc, final int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    public static int hashStep(final long v, final int acc, final int m) {
        return (acc + Long.hashCode(v)) * m;
    }
}
