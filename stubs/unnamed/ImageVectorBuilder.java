// Stand-in for Compose's ImageVector.Builder.
package unnamed;

import java.util.List;

/**
 * Unlike Compose's builder, build may be called repeatedly and answers the same ImageVector each
 * time.
 */
public final class ImageVectorBuilder {
    private final ImageVector vector;

    /** A set mask bit keeps the default: 32 tint (Unspecified), 64 blend mode (SrcIn). */
    public ImageVectorBuilder(final String name, final float width, final float height, final float viewportWidth, final float viewportHeight, final long tint, final int blendMode, final boolean autoMirror, final int mask) {
        this.vector = new ImageVector(name, width, height, viewportWidth, viewportHeight, (mask & 32) != 0 ? 16L : tint, (mask & 64) != 0 ? 5 : blendMode, autoMirror);
    }

    public static void addPath(final ImageVectorBuilder builder, final List nodes, final SolidColor fill) {
        builder.vector.paths.add(nodes);
        builder.vector.fills.add(fill);
    }

    public ImageVector build() {
        return vector;
    }
}
