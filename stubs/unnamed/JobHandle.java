// Stand-in for kotlinx's Job.
package unnamed;

public interface JobHandle {
    Throwable getCancellationException();
}
