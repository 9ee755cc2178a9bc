// Stand-in for Compose's LaunchedEffect.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike Compose, block runs at once during composition, with a null continuation; nothing is
 * cancelled.
 */
public final class EffectsKt {
    /** LaunchedEffect: runs block.invoke(scope, null) on the first pass and whenever key changes. */
    public static void LaunchedEffect(final Composer c, final Function2 block, final Object key) {
        final Object cached = c.rememberedValue();
        if (cached instanceof EffectKey && Objects.equals(((EffectKey) cached).key, key)) {
            return;
        }
        c.updateRememberedValue(new EffectKey(key));
        block.invoke(EffectKey.SCOPE, null);
    }

    static final class EffectKey {
        static final CoroutineScope SCOPE = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        final Object key;

        EffectKey(final Object key) {
            this.key = key;
        }
    }
}
