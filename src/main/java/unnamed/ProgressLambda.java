/*
 * Returns used divided by total, clamped to 0..1, and a total of zero or less shows a full bar.
 * Example: 45 of 60 gives 0.75, and 90 of 60 gives 1.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Share of today's allowance used, for the progress bar. */
public final class ProgressLambda implements Function0 {
    public final int total;
    public final MutableState used;

    public ProgressLambda(int total, MutableState used) {
        this.total = total;
        this.used = used;
    }

    @Override
    public Object invoke() {
        float share = total <= 0 ? 1f : ((Number) used.getValue()).floatValue() / total;
        return Math.max(0f, Math.min(1f, share));
    }
}
