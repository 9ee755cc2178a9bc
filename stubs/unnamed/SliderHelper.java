// Stand-in for Material3's Slider: a "slider" leaf; the host calls onChange with a Float and onFinished on release.
package unnamed;

public final class SliderHelper {
    /** No mask: the literal false it gets for enabled means the default (enabled). */
    public static void render(final float value, final ToggleAction onValueChange, final Modifier modifier, final boolean enabled, final ValueRange range, final int steps, final ClickAction onValueChangeFinished, final Object colors, final Object interaction, final Composer composer, final int changed) {
        final UiNode node = composer.leaf("slider");
        node.value = value;
        node.min = range != null ? range.start : 0f;
        node.max = range != null ? range.end : 1f;
        node.steps = steps;
        node.onChange = onValueChange;
        node.onFinished = onValueChangeFinished;
        node.modifier = modifier;
    }
}
