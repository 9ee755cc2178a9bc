// Stand-in for Compose's DisposableEffectResult: removes the lifecycle observer.
package unnamed;

/**
 * Unlike Compose's interface, dispose here removes observer from owner's lifecycle.
 */
public final class DisposableEffectResult {
    public final LifecycleOwner owner;
    public final int variant;
    public final ResumeObserver observer;

    public DisposableEffectResult(final LifecycleOwner owner, final int variant, final ResumeObserver observer) {
        this.owner = owner;
        this.variant = variant;
        this.observer = observer;
    }

    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
