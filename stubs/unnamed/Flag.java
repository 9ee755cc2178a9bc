// Stand-in for a library on/off flag.
package unnamed;

public interface Flag {
    boolean isEnabled();
}
