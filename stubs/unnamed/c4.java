// Stand-in for R8-merged Kotlin helpers (group restart read, string concat, hashCode steps).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class c4 {
    public static Object e(final Composer c, final boolean b, final int k) {
        c.end(b);
        c.startReplaceGroup(k);
        return c.rememberedValue();
    }

    public static void m(final int h, final Composer c, final int h2, final Function2 setter) {
        ComposeInternals.applyCompositeKeyHash(h, c, h2, setter);
    }

    public static String f(final String s, final int i) {
        return s + i;
    }

    public static int a(final float v, final int acc, final int m) {
        return (acc + Float.hashCode(v)) * m;
    }

    public static int b(final int v, final int acc, final int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    public static int d(final long v, final int acc, final int m) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int s(final int i) {
        return i;
    }
}
