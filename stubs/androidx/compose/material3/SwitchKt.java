// Stand-in for Material3's Switch: a "switch" leaf; the host calls onChange with the new Boolean.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.Modifier;
import unnamed.UiNode;

public final class SwitchKt {
    /** No mask: the literal false it gets for enabled means the default (enabled). */
    public static void Switch(final boolean checked, final Function1 onCheckedChange, final Modifier modifier, final Object thumbContent, final boolean enabled, final Object colors, final Object interaction, final Composer composer, final int changed) {
        final UiNode node = composer.leaf("switch");
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.modifier = modifier;
    }
}
