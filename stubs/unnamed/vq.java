// Stand-in holder: composable lambdas, LaunchedEffect, closeFinally and an array store.
package unnamed;

import java.io.Closeable;
import java.util.Objects;

public final class vq {
    public static Object f = new TaggedMarker(-1);

    public static Oa L(final int key, final Object fn, final Composer c) {
        return ComposableLambdas.rememberLambda(key, fn, c);
    }

    /** LaunchedEffect: runs block.invoke(scope, null) on the first pass and whenever key changes. */
    public static void h(final Composer c, final TwoArgFunction block, final Object key) {
        final Object cached = c.rememberedValue();
        if (cached instanceof EffectKey && Objects.equals(((EffectKey) cached).key, key)) {
            return;
        }
        c.updateRememberedValue(new EffectKey(key));
        block.invoke(EffectKey.SCOPE, null);
    }

    public static void r(final Closeable closeable, final Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (final java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (final Throwable t) {
            cause.addSuppressed(t);
        }
    }

    public static void n(final Object[] buf, final long i, final Object v) {
        buf[(int) i & (buf.length - 1)] = v;
    }

    static final class EffectKey {
        static final sd SCOPE = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        final Object key;

        EffectKey(final Object key) {
            this.key = key;
        }
    }
}
