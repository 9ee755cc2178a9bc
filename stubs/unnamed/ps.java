// Stand-in alias holder: mutableStateOf and produceState.
package unnamed;

public final class ps {
    public static Gu s(final Object value, final SnapshotMutationPolicy policy) {
        return PinCodeUiKt.createStateHolder(value, policy);
    }

    public static Jr u(final Object initial, final Object key, final TwoArgFunction producer, final Composer c) {
        return PinCodeUiKt.rememberLatestEffect((Tg) initial, key, producer, c);
    }
}
