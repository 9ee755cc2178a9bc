/*
 * Traversal callback that reports into a boolean reference the caller shares with it. The caller
 * reads that flag once traversal has ended to learn whether an enabled node was seen or whether a
 * matched target stopped the walk.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Variant 0 prunes disabled subtrees and sets the shared flag once an enabled node is visited.
 * Variant 1 stops at the first matched target and clears the shared flag.
 */
public final class TraversalFilter extends Lambda implements Function1 {

    /**
     * Fixed by the constructor: 0 from the three-argument form and 1 from the single-argument
     * form.
     */
    public final int variant;
    /**
     * The caller's flag, written during traversal and read by the caller afterwards.
     */
    public final Ref.BooleanRef state;

    /**
     * The sink and node arguments are not stored; only the shared flag is kept.
     */
    public TraversalFilter(TraversalSink sink, TraversalNode node, Ref.BooleanRef state) {
        super(1);
        this.variant = 0;
        this.state = state;
    }

    public TraversalFilter(Ref.BooleanRef state) {
        super(1);
        this.variant = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (variant) {
            case 0: {
                TraversalDecision decision;
                // A disabled node leaves the flag untouched, so an all-disabled tree leaves the
                // flag at its starting value.
                if (!((TraversalNode) p0).enabled) {
                    decision = TraversalDecision.SkipSubtreeAndContinueTraversal;
                } else {
                    Ref.BooleanRef flag = this.state;
                    flag.element = true;
                    decision = TraversalDecision.ContinueTraversal;
                }
                return decision;
            }
            default: {
                boolean mutationState = ((TraversalTarget) p0).matched;
                if (mutationState) {
                    this.state.element = false;
                    return TraversalDecision.CancelTraversal;
                }
                return TraversalDecision.ContinueTraversal;
            }
        }
    }
}
