// Stand-in for Compose's Operations.WriteScope: push masks l (ints) and m (objects), argument stacks h and j with tops i and k; L() the current operation with a ints and b objects.
package unnamed;

public class Gt {
    public int l;
    public int m;
    public int i;
    public int k;
    public int a;
    public int b;
    public int[] h;
    public Object[] j;

    public Gt L() {
        return this;
    }

    public String b(int index) {
        return "int " + index;
    }

    public String c(int index) {
        return "object " + index;
    }
}
