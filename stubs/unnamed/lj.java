// Stand-in alias of kotlin's Function2 (2-argument composable bodies).
package unnamed;

public interface lj extends TwoArgFunction {
    Object g(Object a, Object b);

    @Override
    default Object invoke(final Object a, final Object b) {
        return g(a, b);
    }
}
