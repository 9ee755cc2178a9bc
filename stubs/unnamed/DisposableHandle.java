// Stand-in for kotlinx's DisposableHandle.
package unnamed;

public interface DisposableHandle {
    void dispose();
}
