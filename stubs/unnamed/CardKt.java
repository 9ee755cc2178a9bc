// Stand-in for Material3's Card: a "card" node whose content gets ContentSlots.SCOPE.
package unnamed;

public final class CardKt {
    /** A set mask bit keeps the default: 1 modifier, 4 colors. */
    public static void Card(final Modifier modifier, final Object shape, final Object colors, final Object elevation, final Object border, final Object content, final Composer composer, final int changed, final int mask) {
        final UiNode node = composer.beginNode("card");
        node.modifier = (mask & 1) == 0 ? modifier : null;
        node.color = (mask & 4) == 0 && colors instanceof CardColors ? ((CardColors) colors).containerColor : 16L;
        ContentSlots.content3(content, composer);
        composer.endNode();
    }
}
