/*
 * Node element that takes dispatched events through one method.
 */
package unnamed;

public interface Dispatcher extends NodeElement {
    void dispatch(DispatchEvent intent);
}
