// Stand-in for Compose's Updater function (alias).
package unnamed;

public interface NodeSetter extends NodeUpdater {
}
