// Stand-in for androidx's LifecycleOwner / Lifecycle (resume observers).
package unnamed;

public interface mp {
    mp getLifecycle();

    void a(ka observer);

    void b(ka observer);
}
