// Stand-in for Material3's ColorScheme (alias): a primary, c primaryContainer, F/G surfaceContainerHigh/Highest, s onSurfaceVariant, w error.
package unnamed;

public final class Q9 extends ProfileState {
    public final long a = accentColor;
    public final long c = highlightColor;
    public final long F = cardColor;
    public final long G = surfaceContainerHighest;
    public final long s = onSurfaceVariant;
    public final long w = errorColor;
}
