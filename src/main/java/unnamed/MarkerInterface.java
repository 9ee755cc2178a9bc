/*
 * Declares no members; it only extends id.
 */
package unnamed;

public interface MarkerInterface extends id {
}
