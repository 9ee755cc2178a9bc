// Stand-in for Compose's GroupComponent (compile only): name, transform, clip path, dirty flags, children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupComponent {
    public String name = "";
    public float rotation, pivotX, pivotY, scaleX = 1f, scaleY = 1f, translationX, translationY;
    public List clipPathData = new ArrayList();
    public boolean isClipPathDirty, isMatrixDirty;
    public final ArrayList<Object> children = new ArrayList<>();

    public void invalidate() {
    }

    public void insertAt(final int index, final Object child) {
        children.add(Math.min(index, children.size()), child);
    }
}
