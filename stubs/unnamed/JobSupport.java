// Stand-in for kotlinx's JobSupport (its state).
package unnamed;

public interface JobSupport {
    Object getState();
}
