// Stand-in for a class-initialisation touch (static field read).
package unnamed;

public final class O0 {
    public static int b;
}
