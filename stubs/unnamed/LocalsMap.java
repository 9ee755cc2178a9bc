// Stand-in alias of LocalMap.
package unnamed;

public interface LocalsMap extends LocalMap {
}
