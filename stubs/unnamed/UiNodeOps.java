// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the node updaters.
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory constructor = new Op(0);
    public static final NodeSetter setMeasurePolicy = new Op(1);
    public static final NodeSetter setLocalMap = new Op(2);
    public static final NodeSetter setCompositeKeyHash = new Op(3);
    public static final NodeSetter setModifier = new Op(4);
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;

    private static final class Op implements NodeFactory, NodeSetter {
        private final int kind;

        Op(final int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new UiNode("box");
        }

        @Override
        public Object invoke(final Object target, final Object value) {
            final UiNode node = (UiNode) target;
            switch (this.kind) {
                case 1:
                    node.measurePolicy = value;
                    if (value instanceof ColumnPolicy) {
                        node.kind = "column";
                    } else if (value instanceof RowPolicy) {
                        node.kind = "row";
                    }
                    break;
                case 2:
                    node.localMap = value;
                    break;
                case 3:
                    node.compositeKeyHash = ((Number) value).intValue();
                    break;
                default:
                    node.modifier = value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
