// Stand-in for kotlinx's JobSupport.Finishing.
package unnamed;

public interface Finishing {
    Throwable getRootCause();
}
