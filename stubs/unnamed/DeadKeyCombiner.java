// Stand-in for Compose's DeadKeyCombiner.
package unnamed;

public final class DeadKeyCombiner {
}
