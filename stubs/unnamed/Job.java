// Stand-in for kotlinx's Job.
package unnamed;

public interface Job {
    Throwable getCancellationException();
}
