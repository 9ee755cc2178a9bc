// Stand-in for a library element interface.
package unnamed;

public interface NodeElement {
}
