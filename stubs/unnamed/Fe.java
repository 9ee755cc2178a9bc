// Stand-in for Compose's Density.
package unnamed;

public interface Fe {
    float d();

    float q0(float dp);
}
