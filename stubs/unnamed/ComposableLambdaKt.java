// Stand-in for Compose's rememberComposableLambda: one remembered ComposableLambda per call site, its body updated each pass.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(final int key, final Object Lambda, final Composer c) {
        final Object cached = c.rememberedValue();
        if (cached instanceof ComposableLambda) {
            ((ComposableLambda) cached).update(Lambda);
            return (ComposableLambda) cached;
        }
        final ComposableLambda created = new ComposableLambda(key, Lambda);
        c.updateRememberedValue(created);
        return created;
    }

}
