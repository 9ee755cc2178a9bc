// Stand-in for Compose's LocalDensity.
package unnamed;

public final class Lb {
    public static final uE f = new uE(null);
}
