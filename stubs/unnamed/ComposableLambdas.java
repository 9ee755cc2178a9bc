// Stand-in for Compose's rememberComposableLambda: one remembered Oa per call site, its body updated each pass.
package unnamed;

public final class ComposableLambdas {
    public static Oa rememberLambda(final int key, final Object fn, final Composer c) {
        final Object cached = c.rememberedValue();
        if (cached instanceof Oa) {
            ((Oa) cached).update(fn);
            return (Oa) cached;
        }
        final Oa created = new Oa(key, fn);
        c.updateRememberedValue(created);
        return created;
    }

    public static Oa create(final int key, final Object fn, final Composer c) {
        return rememberLambda(key, fn, c);
    }

    public static Oa remember(final int key, final Object fn, final Composer c) {
        return rememberLambda(key, fn, c);
    }
}
