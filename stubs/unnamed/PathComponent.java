// Stand-in for Compose's PathComponent (compile only); renderPath takes the fill type.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathComponent {
    public List pathData = new ArrayList();
    public Object fill, stroke;
    public float fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth, strokeLineMiter = 4f, trimPathStart, trimPathEnd = 1f, trimPathOffset;
    public int strokeLineCap, strokeLineJoin;
    public boolean isPathDirty, isStrokeDirty, isTrimPathDirty;
    public final Path renderPath = new Path();

    /**
     * Does nothing here, while Compose's version notifies its invalidate listener.
     */
    public void invalidate() {
    }

    public static final class Path {
        public int fillType;

        public void setFillType(final int fillType) {
            this.fillType = fillType;
        }
    }
}
