// Stand-in for Compose's PathComponent (compile only); s holds the path data.
package unnamed;

import java.util.List;

public final class Nu {
    public String d = "";
    public Object b, g;
    public float c = 1f, e = 1f, f, j = 4f, k, l = 1f, m;
    public int h, i;
    public boolean n, o, p;
    public final PathData s = new PathData();

    public void c() {
    }

    public static final class PathData {
        public List nodes;

        public void f(final List nodes) {
            this.nodes = nodes;
        }
    }
}
