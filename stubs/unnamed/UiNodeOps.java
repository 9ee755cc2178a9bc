// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the node updaters.
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory constructor = new Op(0);
    public static final NodeUpdater setMeasurePolicy = new Op(1);
    public static final NodeUpdater setLocalMap = new Op(2);
    public static final NodeUpdater setCompositeKeyHash = new Op(3);
    public static final NodeUpdater setModifier = new Op(4);

    private static final class Op implements NodeFactory, NodeUpdater {
        private final int kind;

        Op(final int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Compose's constructor builds a LayoutNode; here it is a "box" UiNode, renamed
            // "column" or "row" once a measure policy is set.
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
