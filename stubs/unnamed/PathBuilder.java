// Stand-in for Compose's PathBuilder: each call appends one segment (printed as SVG path data).
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(final int unused) {
    }

    /** One path command: an SVG letter and its numbers. */
    public static class Segment {
        public final char letter;
        public final float[] args;

        public Segment(final char letter, final float... args) {
            this.letter = letter;
            this.args = args;
        }

        /**
         * Prints SVG-style text such as L1.0,2.0, unlike Compose's PathNode data classes, whose
         * toString reads like LineTo(x=1.0, y=2.0).
         */
        @Override
        public String toString() {
            final StringBuilder out = new StringBuilder().append(letter);
            for (int i = 0; i < args.length; i++) {
                out.append(i == 0 ? "" : ",").append(args[i]);
            }
            return out.toString();
        }
    }

    /**
     * Plain segments carry only a letter and numbers, not Compose's typed PathNode classes.
     */
    private void add(final char letter, final float... args) {
        nodes.add(new Segment(letter, args));
    }

    public void moveTo(final float x, final float y) {
        nodes.add(new MoveToSegment(x, y));
    }

    public void lineTo(final float x, final float y) {
        add('L', x, y);
    }

    public void lineToRelative(final float dx, final float dy) {
        nodes.add(new LineSegment(dx, dy));
    }

    public void curveTo(final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(final float dx1, final float dy1, final float dx2, final float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void horizontalLineToRelative(final float dx) {
        nodes.add(new HorizontalLineRelativeSegment(dx));
    }

    public void verticalLineToRelative(final float dy) {
        nodes.add(new RelativeVerticalToSegment(dy));
    }

    public void close() {
        nodes.add(CloseSegment.instance);
    }
}
