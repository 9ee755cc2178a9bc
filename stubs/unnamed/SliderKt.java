// Stand-in for Material3's Slider: a "slider" leaf; the host calls onChange with a Float and onFinished on release.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    /** No mask: the literal false it gets for enabled means the default (enabled). */
    public static void Slider(final float value, final Function1 onValueChange, final Modifier modifier, final boolean enabled, final ClosedFloatingPointRange range, final int steps, final Function0 onValueChangeFinished, final Object colors, final Object interaction, final Composer composer, final int changed) {
        final UiNode node = composer.leaf("slider");
        node.value = value;
        node.min = range != null ? ((Number) range.getStart()).floatValue() : 0f;
        node.max = range != null ? ((Number) range.getEndInclusive()).floatValue() : 1f;
        node.steps = steps;
        node.onChange = onValueChange;
        node.onFinished = onValueChangeFinished;
        node.modifier = modifier;
    }
}
