// Stand-in for an empty library marker interface.
package unnamed;

public interface id {
}
