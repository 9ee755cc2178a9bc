// Stand-in for Compose's VectorGroup: d name, e rotation, f/g pivot, h/i scale, j/k translation, l clip path, m children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pJ extends rJ {
    public String d = "";
    public float e, f, g, h = 1f, i = 1f, j, k;
    public List l = new ArrayList();
    public List m = new ArrayList();
}
