// Stand-in for Compose's Updater function (alias).
package unnamed;

public interface X1 extends NodeSetter {
}
