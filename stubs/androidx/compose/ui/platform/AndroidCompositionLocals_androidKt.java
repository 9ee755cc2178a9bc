// Stand-in for Compose's LocalContext holder (the host may replace b).
package androidx.compose.ui.platform;

import unnamed.uE;

public final class AndroidCompositionLocals_androidKt {
    public static uE b = new uE(null);
}
