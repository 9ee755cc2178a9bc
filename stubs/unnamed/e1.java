// Stand-in for R8-merged Compose constants: Alignment values and the structural-equality mutation policy.
package unnamed;

public final class e1 implements BD {
    public static final R6 q = Alignments.start;
    public static final S6 o = Alignments.centerVertically;
    public static final S6 n = Alignments.top;
    public static final R6 r = Alignments.centerHorizontally;
    public static final e1 W = new e1();
}
