// Stand-in for kotlinx's SharedFlowImpl: ring buffer, head index getHead(), tail clean-up cleanupTailLocked().
package unnamed;

public class SharedFlowImpl {
    public Object[] buffer;
    public long head;

    public long getHead() {
        return head;
    }

    public void cleanupTailLocked() {
    }
}
