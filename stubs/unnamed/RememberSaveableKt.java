// Stand-in for Compose's rememberSaveable: remembers init's value (nothing is saved).
package unnamed;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Saver saver, ClickAction init, Composer composer, int changed, int mask) {
        Object value = composer.rememberedValue();
        if (value == SlotKeys.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
