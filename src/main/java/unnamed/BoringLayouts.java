/*
 * Thin helpers around android.text.BoringLayout: one builds a layout from already measured
 * metrics, the other measures text only when it reads left to right.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayouts {
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int DisposableEffectResult) {
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, DisposableEffectResult);
    }

    /**
     * RTL text returns null without being measured; otherwise BoringLayout.isBoring supplies the
     * metrics, or null when the text cannot use a BoringLayout.
     */
    public static final BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        if (!textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return BoringLayout.isBoring(charSequence, textPaint, null);
        }
        return null;
    }
}
