// Stand-in for a class-initialisation touch before a snapshot state is made (static field read).
package unnamed;

public final class SnapshotStateInit {
    public static int initTouch;
}
