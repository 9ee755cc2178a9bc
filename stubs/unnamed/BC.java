// Stand-in for kotlinx's SharedFlowImpl: ring buffer k, head index o(), tail clean-up j().
package unnamed;

public class BC {
    public Object[] k;
    public long head;

    public long o() {
        return head;
    }

    public void j() {
    }
}
