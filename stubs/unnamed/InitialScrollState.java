// Stand-in for rememberScrollState's initial-state lambda.
package unnamed;

public final class InitialScrollState implements ClickAction {
    public InitialScrollState(int variant) {
    }

    @Override
    public Object invoke() {
        return new ScrollState(0);
    }
}
