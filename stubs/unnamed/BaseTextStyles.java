// Stand-in for Compose's TextStyle.Default.
package unnamed;

public final class BaseTextStyles {
    public static final TextStyle DEFAULT = new TextStyle(16L, SizePacking.pack(0L, Float.NaN), null, SizePacking.pack(0L, Float.NaN), SizePacking.pack(0L, Float.NaN));
}
