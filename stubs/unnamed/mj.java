// Stand-in alias of kotlin's Function3 (3-argument composable bodies).
package unnamed;

public interface mj extends ComposeContent {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(final Object a, final Object b, final Object c) {
        return f(a, b, c);
    }
}
