// Stand-in for Material3's Typography (alias): f headlineSmall, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall.
package unnamed;

public final class EI extends AppTheme {
    public final tH f = headlineSmall;
    public final tH h = titleMedium;
    public final tH j = bodyLarge;
    public final tH k = bodyMedium;
    public final tH l = bodySmall;
}
