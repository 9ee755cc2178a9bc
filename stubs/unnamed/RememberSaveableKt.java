// Stand-in for Compose's rememberSaveable: remembers init's value (nothing is saved).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int mask) {
        Object value = composer.rememberedValue();
        if (value == SlotKeys.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
