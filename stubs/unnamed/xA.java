// Stand-in for rememberScrollState's initial-state lambda.
package unnamed;

public final class xA implements ClickAction {
    public xA(int variant) {
    }

    @Override
    public Object invoke() {
        return new DA(0);
    }
}
