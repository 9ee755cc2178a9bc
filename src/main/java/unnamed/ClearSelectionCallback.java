package unnamed;

public final class ClearSelectionCallback extends StateClickAction {
    public ClearSelectionCallback(int kind, MutableStateHolder state) { super(kind, state); }
}
