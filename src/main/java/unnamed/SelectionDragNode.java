package unnamed;

import kotlin.Unit;

public final class SelectionDragNode extends Qq implements q7, ln, gI {
    public static final SharedToken TRAVERSE_KEY = new SharedToken(12);
    public lc registrar;
    public boolean focused;

    @Override // unnamed.q7
    public final Object F(os $this$runSelectionGesture, ClickAction selectionRegistrarProvider, ContinuationRef $completion) {

        // q6 is passed inside y7 with the same node, scope and provider.
        y7 generatedV2gesture = new y7(this, $this$runSelectionGesture, selectionRegistrarProvider, new q6(this, $this$runSelectionGesture, selectionRegistrarProvider), null);
        Object objV = e2.v(generatedV2gesture, $completion);

        // A suspended result is passed through; otherwise Unit.INSTANCE is returned.
        if (objV == td.COROUTINE_SUSPENDED) {
            return objV;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void K(nn state) {
        // Only K writes focused, and only ever to true.
        focused = true;
    }

    @Override
    public final boolean s0() {
        return false;
    }

    @Override
    public final Object M() {
        return TRAVERSE_KEY;
    }

    /**
     * Returns null unless the node is attached, focused, the coordinates' node is attached, and a
     * layout result exists.
     */
    public static final Sx findSelectionBounds(SelectionDragNode $this, os offsetMapping, ClickAction textLayoutResult) {
        boolean attached = $this.p;
        Sx result = null;
        if (attached && $this.focused) {
            os mapping = Qm.U($this);

            // only coordinates whose node is still attached can be mapped
            if (!offsetMapping.P0().p) {
                offsetMapping = null;
            }

            if (offsetMapping != null) {
                Sx layoutResult = (Sx) textLayoutResult.invoke();

                if (layoutResult != null) {
                    Sx bounds = mapping.j(offsetMapping, false);
                    result = layoutResult.h(Es.b(bounds.a, bounds.b));
                }
            }
        }
        return result;
    }
}
