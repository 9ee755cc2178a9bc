package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** While apps are selected: "Tümü" selects every shown app, "Hiçbiri" (all shown are selected) clears the selection. */
public final class SelectionHeader implements Function3 {
    public final SnapshotStateList selected;
    public final int kind;
    public final List filtered;

    public SelectionHeader(SnapshotStateList selected, int kind, List filtered) {
        this.selected = selected;
        this.kind = kind;
        this.filtered = filtered;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.startReplaceGroup(-1203339185);
        if (!selected.isEmpty()) {
            ButtonKt.TextButton(() -> {
                boolean all = selected.size() == filtered.size();
                selected.clear();
                if (!all) {
                    for (Object app : filtered) {
                        selected.add(((AppEntry) app).packageName);
                    }
                }
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1203262520, new CardContentLambda(selected, 0, filtered), composer), composer, 805306368);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
