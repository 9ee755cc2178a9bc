// Stand-in alias of TaskScope.
package unnamed;

public interface sd extends TaskScope {
}
