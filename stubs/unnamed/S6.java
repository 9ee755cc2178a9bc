// Stand-in for Compose's Alignment.Vertical (alias).
package unnamed;

public interface S6 extends VerticalAlignment {
}
