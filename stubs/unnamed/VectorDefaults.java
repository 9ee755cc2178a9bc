// Stand-in for Compose's vector defaults (DefaultFillType = NonZero).
package unnamed;

public final class VectorDefaults {
    public static int fillType = 0;
}
