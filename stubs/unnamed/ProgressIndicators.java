// Stand-in for Material3's LinearProgressIndicator: a "progress" leaf, value = the progress lambda's Float (0..1).
package unnamed;

public final class ProgressIndicators {
    public static void linear(final ClickAction progress, final Modifier modifier, final long color, final long trackColor, final int strokeCap, final float gapSize, final ToggleAction drawStopIndicator, final Composer composer, final int changed) {
        final UiNode node = composer.leaf("progress");
        node.value = ((Number) progress.invoke()).floatValue();
        node.min = 0f;
        node.max = 1f;
        node.color = color;
        node.modifier = modifier;
    }
}
