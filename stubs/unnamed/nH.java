// Stand-in for Compose's TextRange companion (class-initialisation touch).
package unnamed;

public final class nH {
    public static int c;
}
