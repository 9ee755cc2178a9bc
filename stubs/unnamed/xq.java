// Stand-in for Compose's Measurable.
package unnamed;

public interface xq {
    Object K();
}
