// Stand-in for Compose's KeyInputModifierKt.onKeyEvent.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.UiModifier;

public final class KeyInputModifierKt {
    /**
     * Unlike Compose's extension on Modifier, this takes no receiver, so the chain always starts
     * from the companion.
     */
    public static UiModifier onKeyEvent(final Function1 onKeyEvent) {
        return new Modifier.Link(ModifierCompanion.INSTANCE, "keyEvent", 0, 0, 0, 0, onKeyEvent);
    }
}
