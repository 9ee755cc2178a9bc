// Stand-in for Compose's DisposableEffectResult: removes the lifecycle observer.
package unnamed;

public final class i2 {
    public final mp owner;
    public final int variant;
    public final ka observer;

    public i2(final mp owner, final int variant, final ka observer) {
        this.owner = owner;
        this.variant = variant;
        this.observer = observer;
    }

    public void dispose() {
        owner.getLifecycle().b(observer);
    }
}
