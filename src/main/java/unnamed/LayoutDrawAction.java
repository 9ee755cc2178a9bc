package unnamed;

import kotlin.Unit;

public final class LayoutDrawAction extends FunctionBase implements ToggleAction {
    public final Mv content;
    public final xq alignment;
    public final Cq layoutScope;
    public final int width;
    public final int height;
    public final p7 drawState;

    public LayoutDrawAction(Mv content, xq alignment, Cq layoutScope, int width, int height, p7 drawState) {
        super(1);
        this.content = content;
        this.alignment = alignment;
        this.layoutScope = layoutScope;
        this.width = width;
        this.height = height;
        this.drawState = drawState;
    }

    @Override
    public final Object invoke(Object obj) {
        Lv drawScope = (Lv) obj;
        // Layout direction and state are read on every call rather than at construction, so each
        // draw uses their current values.
        on layoutDirection = this.layoutScope.getLayoutDirection();
        T6 state = this.drawState.a;
        xq alignment = this.alignment;
        m7.b(drawScope, this.content, alignment, layoutDirection, this.width, this.height, state);
        return Unit.INSTANCE;
    }
}
