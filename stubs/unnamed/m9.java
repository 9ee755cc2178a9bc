// Stand-in for Material3's FilterChip (alias).
package unnamed;

public final class m9 {
    public static void a(final boolean selected, final ClickAction onClick, final Object label, final Modifier modifier, final boolean enabled, final Object leadingIcon, final Object trailingIcon, final Object shape, final Object colors, final Object elevation, final Object border, final Object interaction, final Composer composer, final int changed, final int changed1) {
        ChoiceChip.render(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interaction, composer, changed, changed1);
    }
}
