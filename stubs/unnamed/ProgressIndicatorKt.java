// Stand-in for Material3's LinearProgressIndicator: a "progress" leaf, value = the progress lambda's Float (0..1).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(final Function0 progress, final Modifier modifier, final long color, final long trackColor, final int strokeCap, final float gapSize, final Function1 drawStopIndicator, final Composer composer, final int changed) {
        final UiNode node = composer.leaf("progress");
        // Read once and not clamped, while Material3 reads it at draw time and coerces it to 0..1.
        node.value = ((Number) progress.invoke()).floatValue();
        node.min = 0f;
        node.max = 1f;
        node.color = color;
        node.modifier = modifier;
    }
}
