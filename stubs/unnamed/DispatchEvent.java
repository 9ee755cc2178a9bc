// Stand-in for the event Dispatcher receives.
package unnamed;

public interface DispatchEvent {
}
