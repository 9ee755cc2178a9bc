// Stand-in for kotlin's NoWhenBranchMatchedException under an R8 name.
package unnamed;

public final class ua extends kotlin.NoWhenBranchMatchedException {
    public ua() {
        super();
    }
}
