// Stand-in for Material3's CardColors.
package unnamed;

/**
 * Holds only the container colour, where Material3's CardColors also holds content and disabled
 * colours.
 */
public final class CardColors {
    public final long containerColor;

    public CardColors(final long containerColor) {
        this.containerColor = containerColor;
    }
}
