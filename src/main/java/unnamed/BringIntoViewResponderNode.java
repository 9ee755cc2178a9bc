package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewResponderNode extends ModifierNodeBase implements BringIntoViewModifierNode, LayoutAwareModifierNode, TraversableNode {
    public static final SharedToken TRAVERSE_KEY = new SharedToken(12);
    public BringIntoViewResponder responder;
    public boolean hasBeenPlaced;

    @Override // unnamed.BringIntoViewModifierNode
    public final Object bringIntoView(NodeCoordinator childCoordinates, Function0 boundsProvider, ContinuationRef $completion) {

        // LocalRectProvider is passed inside BringIntoViewBlock with the same node, coordinates and provider.
        BringIntoViewBlock block = new BringIntoViewBlock(this, childCoordinates, boundsProvider, new LocalRectProvider(this, childCoordinates, boundsProvider), null);
        Object result = CoroutineScopeKt.coroutineScope(block, $completion);

        // A suspended result is passed through; otherwise Unit.INSTANCE is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        // Only onPlaced writes hasBeenPlaced, and only ever to true.
        hasBeenPlaced = true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object getTraverseKey() {
        return TRAVERSE_KEY;
    }

    /**
     * Returns null unless the node is attached and has been placed, the coordinates' node is attached, and
     * the bounds provider gives a rectangle.
     */
    public static final Rect localRectOf(BringIntoViewResponderNode $this, NodeCoordinator childCoordinates, Function0 boundsProvider) {
        boolean attached = $this.isAttached;
        Rect result = null;
        if (attached && $this.hasBeenPlaced) {
            NodeCoordinator layoutCoordinates = DelegatableNodeKt.requireLayoutCoordinates($this);

            // only coordinates whose node is still attached can be mapped
            if (!childCoordinates.getTail().isAttached) {
                childCoordinates = null;
            }

            if (childCoordinates != null) {
                Rect rectInChild = (Rect) boundsProvider.invoke();

                if (rectInChild != null) {
                    Rect childBounds = layoutCoordinates.localBoundingBoxOf(childCoordinates, false);
                    result = rectInChild.translate(OffsetKt.Offset(childBounds.left, childBounds.top));
                }
            }
        }
        return result;
    }
}
