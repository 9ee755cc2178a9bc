// Stand-in for Compose's Saver.
package unnamed;

public final class Saver {
}
