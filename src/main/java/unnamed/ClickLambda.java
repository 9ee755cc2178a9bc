package unnamed;

public final class ClickLambda extends StateClickAction {
    public ClickLambda(int kind, MutableStateHolder state) { super(kind, state); }
}
