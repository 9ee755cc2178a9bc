// Stand-in for Compose's SnapshotThreadLocal.
package unnamed;

public final class P4 extends ThreadLocal<Object> {
    public Object i() {
        return get();
    }

    public void w(Object value) {
        set(value);
    }
}
