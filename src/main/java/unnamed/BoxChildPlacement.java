/*
 * Places one measured child inside a box-sized area. Each call receives the placement scope and
 * passes the child, the box width and height, the layout direction and the policy's alignment to
 * BoxKt.placeInBox.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoxChildPlacement extends Lambda implements Function1 {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope measureScope;
    /**
     * Width and height of the area the child is aligned within, fixed when this placement was
     * built.
     */
    public final int width;
    public final int height;
    public final BoxMeasurePolicy measurePolicy;

    public BoxChildPlacement(Placeable placeable, Measurable measurable, MeasureScope measureScope, int width, int height, BoxMeasurePolicy measurePolicy) {
        super(1);
        this.placeable = placeable;
        this.measurable = measurable;
        this.measureScope = measureScope;
        this.width = width;
        this.height = height;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        // Layout direction and alignment are read on every call rather than at construction, so each
        // placement uses their current values.
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        Alignment alignment = this.measurePolicy.alignment;
        Measurable measurable = this.measurable;
        // The measurable is passed along with the placeable, and placeInBox decides how both are
        // used.
        BoxKt.placeInBox(placementScope, this.placeable, measurable, layoutDirection, this.width, this.height, alignment);
        return Unit.INSTANCE;
    }
}
