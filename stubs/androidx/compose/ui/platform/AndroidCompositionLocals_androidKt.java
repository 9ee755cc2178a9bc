// Stand-in for Compose's LocalContext holder (the host may replace LocalContext).
package androidx.compose.ui.platform;

import unnamed.ThemeLocal;

public final class AndroidCompositionLocals_androidKt {
    public static ThemeLocal LocalContext = new ThemeLocal(null);
}
