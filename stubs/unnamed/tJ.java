// Stand-in for Compose's VectorPath: e name, f path data, g fill, h fill alpha, i stroke, j stroke alpha, k width, l cap, m join, n miter, o/p/q trim.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class tJ extends rJ {
    public String e = "";
    public List f = new ArrayList();
    public Object g, i;
    public float h = 1f, j = 1f, k, n = 4f, o, p = 1f, q;
    public int l, m;
}
