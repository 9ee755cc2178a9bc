// Stand-in for Compose's TextRange companion (class-initialisation touch).
package unnamed;

public final class TextRangeCompanion {
    public static int initTouch;
}
