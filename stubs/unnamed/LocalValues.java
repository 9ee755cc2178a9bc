// Stand-in alias of LocalMap.
package unnamed;

public interface LocalValues extends LocalMap {
}
