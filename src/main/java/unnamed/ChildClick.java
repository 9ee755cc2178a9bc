package unnamed;

public final class ChildClick implements ClickAction {
    public final ChildSelector selector;

    public ChildClick(int kind, ChildSelector selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        selector.launch();
        return kotlin.Unit.INSTANCE;
    }
}
