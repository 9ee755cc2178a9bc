// Stand-in for Compose's LocalContext holder (the host may replace b).
package androidx.compose.ui.platform;

import unnamed.ThemeLocal;

public final class AndroidCompositionLocals_androidKt {
    public static ThemeLocal b = new ThemeLocal(null);
}
