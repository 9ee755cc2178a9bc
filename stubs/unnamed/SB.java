// Stand-in for Compose's SemanticsProperties holder.
package unnamed;

public final class SB {
    public static final VB A = new VB();
}
