// Stand-in for Material3's CardDefaults.cardColors.
package unnamed;

public final class CardDefaults {
    public static CardColors cardColors(final long containerColor, final Composer c, final int changed) {
        // Keeps only the container colour.
        return new CardColors(containerColor);
    }
}
