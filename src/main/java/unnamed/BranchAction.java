/*
 * One Function1 class whose branch number selects among three callbacks. Branches 0 and 1 take an
 * Integer, store it in the int holder and pass it to the RuleStore's allowed-from or allowed-to
 * setter. Any other branch acts as a DisposableEffect body: it registers a ResumeObserver on the
 * owner's lifecycle and returns a result that holds the owner and the observer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BranchAction implements Function1 {
    // Selects which of the three actions this instance performs
    public final int branch;
    public final Object target;
    public final IntStateHolder handler;

    public BranchAction(Object obj, IntStateHolder intHandler, int branch) {
        this.branch = branch;
        this.target = obj;
        this.handler = intHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                int intValue = (Integer) obj;
                this.handler.setIntValue(intValue);
                ((RuleStore) this.target).setAllowedFrom(intValue);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = (Integer) obj;
                this.handler.setIntValue(intValue2);
                ((RuleStore) this.target).setAllowedTo(intValue2);
                return Unit.INSTANCE;
            default:
                // Every branch other than 0 and 1 expects the effect scope as its argument, and a
                // null scope throws here.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ResumeObserver observer = new ResumeObserver(0, this.handler);
                LifecycleOwner owner = (LifecycleOwner) this.target;
                owner.getLifecycle().addObserver(observer);
                return new DisposableEffectResult(owner, 2, observer);
        }
    }
}
