// Stand-in for Compose's GroupComponent (compile only): k name, l..r transform, f clip path, g/s dirty flags, children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Kj {
    public String k = "";
    public float l, m, n, o = 1f, p = 1f, q, r;
    public List f = new ArrayList();
    public boolean g, s;
    public final ArrayList<Object> children = new ArrayList<>();

    public void c() {
    }

    public void e(final int index, final Object child) {
        children.add(Math.min(index, children.size()), child);
    }
}
