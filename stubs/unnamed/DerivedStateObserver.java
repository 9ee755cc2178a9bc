// Stand-in for Compose's DerivedStateObserver.
package unnamed;

public interface DerivedStateObserver {
}
