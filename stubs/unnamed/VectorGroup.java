// Stand-in for Compose's VectorGroup: name, rotation, pivot, scale, translation, clip path and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends VectorNode {
    public String name = "";
    public float rotation, pivotX, pivotY, scaleX = 1f, scaleY = 1f, translationX, translationY;
    public List clipPathData = new ArrayList();
    public List children = new ArrayList();
}
