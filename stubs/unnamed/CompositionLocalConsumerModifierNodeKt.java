// Stand-in for Compose's currentValueOf: the value a composition local holds for a node.
package unnamed;

public final class CompositionLocalConsumerModifierNodeKt {
    public static Object currentValueOf(final Object node, final Object local) {
        return ((CompositionLocal) local).defaultValue;
    }
}
