// Stand-in for Compose's ImageVector: name, sizes, tint, blend mode, autoMirror, root group, genId and its paths (segment lists with fills).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final int tintBlendMode;
    public final Boolean autoMirror;
    public VectorGroup root;
    /** Cache key of rememberVectorPainter; the stand-in reuses the width. */
    public final float genId;
    public final ArrayList<List<?>> paths = new ArrayList<>();
    public final ArrayList<SolidColor> fills = new ArrayList<>();

    public ImageVector(final String name, final float width, final float height, final float viewportWidth, final float viewportHeight, final long tint, final int tintBlendMode, final boolean autoMirror) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.genId = width;
    }

    /** SVG path data of path i. */
    public String pathData(final int i) {
        final StringBuilder out = new StringBuilder();
        for (final Object segment : paths.get(i)) {
            out.append(segment);
        }
        return out.toString();
    }
}
