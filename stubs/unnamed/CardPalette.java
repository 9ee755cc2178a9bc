// Stand-in for Material3's CardColors.
package unnamed;

public final class CardPalette {
    public final long containerColor;

    public CardPalette(final long containerColor) {
        this.containerColor = containerColor;
    }
}
