// Stand-in for Compose's StateRecord.
package unnamed;

public abstract class nE {
    public abstract void a(nE value);

    public abstract nE b();
}
