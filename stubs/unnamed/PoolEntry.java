// Stand-in for the element type of TreeInitializer's vector.
package unnamed;

public interface PoolEntry {
}
