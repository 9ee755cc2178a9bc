// Stand-in for Compose's rememberComposableLambda: one remembered ComposableLambda per call site, its body updated each pass.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(final int key, final Object FunctionBase, final Composer c) {
        final Object cached = c.rememberedValue();
        if (cached instanceof ComposableLambda) {
            ((ComposableLambda) cached).update(FunctionBase);
            return (ComposableLambda) cached;
        }
        final ComposableLambda created = new ComposableLambda(key, FunctionBase);
        c.updateRememberedValue(created);
        return created;
    }

}
