// Stand-in for kotlin's Result.Failure.
package unnamed;

public final class By {
    public final Throwable exception;

    public By(final Throwable exception) {
        this.exception = exception;
    }
}
