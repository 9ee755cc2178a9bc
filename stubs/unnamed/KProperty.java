// Stand-in for a Kotlin KProperty.
package unnamed;

public interface KProperty {
}
