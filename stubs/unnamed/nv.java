// Stand-in alias of LocalMap.
package unnamed;

public interface nv extends LocalsMap, LocalValues {
}
