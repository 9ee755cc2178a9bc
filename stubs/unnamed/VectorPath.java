// Stand-in for Compose's VectorPath: path data, fill type, fill and stroke with their alphas, stroke width, cap, join and miter, trim start, end and offset (no name: nothing reads it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorPath extends VectorNode {
    public List pathData = new ArrayList();
    public int pathFillType;
    public Object fill, stroke;
    public float fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth, strokeLineMiter = 4f, trimPathStart, trimPathEnd = 1f, trimPathOffset;
    public int strokeLineCap, strokeLineJoin;
}
