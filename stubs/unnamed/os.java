// Stand-in for Compose's NodeCoordinator: P0() its node, j(other, clip) localBoundingBoxOf.
package unnamed;

public interface os extends nn {
    Qq P0();

    Sx j(os other, boolean clipBounds);
}
