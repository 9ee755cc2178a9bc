// Stand-in for Compose's LocalContext holder (the host may replace LocalContext).
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static CompositionLocal LocalContext = new CompositionLocal(null);
}
