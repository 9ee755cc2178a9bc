// Stand-in for Compose's AlignmentLine.
package unnamed;

public interface AlignmentLineKey {
}
