// Stand-in for androidx's LifecycleOwner / Lifecycle (resume observers).
package unnamed;

public interface LifecycleOwner {
    LifecycleOwner getLifecycle();

    void addObserver(ResumeObserver observer);

    void removeObserver(ResumeObserver observer);
}
