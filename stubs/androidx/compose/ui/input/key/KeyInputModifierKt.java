// Stand-in for Compose's KeyInputModifierKt.onKeyEvent.
package androidx.compose.ui.input.key;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.UiModifier;
import unnamed.ToggleAction;

public final class KeyInputModifierKt {
    public static UiModifier onKeyEvent(final ToggleAction onKeyEvent) {
        return new Modifier.Link(ModifierCompanion.INSTANCE, "keyEvent", 0, 0, 0, 0, onKeyEvent);
    }
}
