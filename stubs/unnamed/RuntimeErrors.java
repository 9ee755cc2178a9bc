// Stand-in for Compose's throwIllegalStateException.
package unnamed;

public final class RuntimeErrors {
    public static void throwIllegalStateException(final String message) {
        throw new IllegalStateException(message);
    }
}
